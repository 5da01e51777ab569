/*
 * Holds an int and two shorts and writes them as field ids 1 to 3 of one safe-parcel block, in
 * constructor order; MultiTypeCreator id 13 reads it back.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 13 reads; writeToParcel writes the same safe-parcel block. */
public final class ShortTripleRecord implements Parcelable {
    public static final Parcelable.Creator<ShortTripleRecord> CREATOR = new MultiTypeCreator(13);

    public final int intValue;
    public final short firstShort;
    public final short secondShort;

    public ShortTripleRecord(int intValue, short firstShort, short secondShort) {
        this.intValue = intValue;
        this.firstShort = firstShort;
        this.secondShort = secondShort;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, intValue);
        // Each short still takes a full 4-byte slot in the parcel, so the two shorts cost as much
        // space as two ints.
        SafeParcelWriter.writeShort(parcel, 2, firstShort);
        SafeParcelWriter.writeShort(parcel, 3, secondShort);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
