package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of TenFieldRecord (field 6) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordC extends SkippedBlock {
    public static final Parcelable.Creator<SubRecordC> CREATOR = new Parcelable.Creator<SubRecordC>() {
        @Override
        public SubRecordC createFromParcel(Parcel parcel) {
            skip(parcel);
            return new SubRecordC();
        }

        @Override
        public SubRecordC[] newArray(int size) {
            return new SubRecordC[size];
        }
    };
}
