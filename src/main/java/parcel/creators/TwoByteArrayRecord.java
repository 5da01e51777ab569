/*
 * Holds two byte arrays written as field ids 1 and 2 of one safe-parcel block; MultiTypeCreator id
 * 17 reads it back.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 17 reads; writeToParcel writes the same safe-parcel block. */
public final class TwoByteArrayRecord implements Parcelable {
    public static final Parcelable.Creator<TwoByteArrayRecord> CREATOR = new MultiTypeCreator(17);

    public final byte[] first;
    public final byte[] second;

    public TwoByteArrayRecord(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The arrays are stored as given, not copied, so a caller who changes one after
        // construction changes what is written here.
        SafeParcelWriter.writeByteArray(parcel, 1, first, false);
        SafeParcelWriter.writeByteArray(parcel, 2, second, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
