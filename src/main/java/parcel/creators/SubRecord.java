package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 2) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecord extends SkippedBlock {
    public static final Parcelable.Creator<SubRecord> CREATOR = new Parcelable.Creator<SubRecord>() {
        @Override
        public SubRecord createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecord();
        }

        @Override
        public SubRecord[] newArray(int size) {
            return new SubRecord[size];
        }
    };
}
