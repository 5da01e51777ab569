package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 9) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordE extends SkippedBlock {
    public static final Parcelable.Creator<SubRecordE> CREATOR = new Parcelable.Creator<SubRecordE>() {
        @Override
        public SubRecordE createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecordE();
        }

        @Override
        public SubRecordE[] newArray(int size) {
            return new SubRecordE[size];
        }
    };
}
