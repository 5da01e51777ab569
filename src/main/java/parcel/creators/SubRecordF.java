package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 10) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordF extends SkippedBlock {
    public static final Parcelable.Creator<SubRecordF> CREATOR = new Parcelable.Creator<SubRecordF>() {
        @Override
        public SubRecordF createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecordF();
        }

        @Override
        public SubRecordF[] newArray(int size) {
            return new SubRecordF[size];
        }
    };
}
