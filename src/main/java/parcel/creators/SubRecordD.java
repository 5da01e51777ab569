package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Part of TenFieldRecord (field 7) that no id of MultiTypeCreator builds. Nothing reads a value
 * of it, so it holds none: its Creator reads its block and skips every field.
 */
public final class SubRecordD implements Parcelable {
    public static final Parcelable.Creator<SubRecordD> CREATOR = new Parcelable.Creator<SubRecordD>() {
        @Override
        public SubRecordD createFromParcel(Parcel parcel) {
            int end = k_2.g0(parcel);
            while (parcel.dataPosition() < end) {
                k_2.d0(parcel.readInt(), parcel);
            }
            k_2.v(end, parcel);
            return new SubRecordD();
        }

        @Override
        public SubRecordD[] newArray(int size) {
            return new SubRecordD[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
