package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 11) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordG extends SkippedBlock {
    public static final Parcelable.Creator<SubRecordG> CREATOR = new Parcelable.Creator<SubRecordG>() {
        @Override
        public SubRecordG createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecordG();
        }

        @Override
        public SubRecordG[] newArray(int size) {
            return new SubRecordG[size];
        }
    };
}
