package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 5) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordB extends SkippedBlock {
    public static final Parcelable.Creator<SubRecordB> CREATOR = new Parcelable.Creator<SubRecordB>() {
        @Override
        public SubRecordB createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecordB();
        }

        @Override
        public SubRecordB[] newArray(int size) {
            return new SubRecordB[size];
        }
    };
}
