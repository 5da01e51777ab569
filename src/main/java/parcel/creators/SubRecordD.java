package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 7) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordD extends SkippedBlock {
    public static final Parcelable.Creator<SubRecordD> CREATOR = new Parcelable.Creator<SubRecordD>() {
        @Override
        public SubRecordD createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecordD();
        }

        @Override
        public SubRecordD[] newArray(int size) {
            return new SubRecordD[size];
        }
    };
}
