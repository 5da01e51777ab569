package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Base of the parts of TenFieldRecord that hold no value: their block is read and every field skipped. */
abstract class SkippedBlock implements Parcelable {

    /** Reads the block that starts at the parcel's position and skips every field in it. */
    static void skip(Parcel parcel) {
        int end = k_2.g0(parcel);
        while (parcel.dataPosition() < end) {
            k_2.d0(parcel.readInt(), parcel);
        }
        k_2.v(end, parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
