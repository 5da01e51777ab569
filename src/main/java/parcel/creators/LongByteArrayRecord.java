/*
 * Holds a long and three byte arrays and writes them as field ids 1 to 4 of one safe-parcel block,
 * in constructor order. MultiTypeCreator id 26 reads the block back, so the ids here and there
 * must agree.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 26 reads; writeToParcel writes the same safe-parcel block. */
public final class LongByteArrayRecord implements Parcelable {
    public static final Parcelable.Creator<LongByteArrayRecord> CREATOR = new MultiTypeCreator(26);

    public final long longValue;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public LongByteArrayRecord(long longValue, byte[] first, byte[] second, byte[] third) {
        this.longValue = longValue;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks the header so that finishObjectHeader can fill in the block's length once
        // all four fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, longValue);
        SafeParcelWriter.writeByteArray(parcel, 2, first, false);
        SafeParcelWriter.writeByteArray(parcel, 3, second, false);
        SafeParcelWriter.writeByteArray(parcel, 4, third, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
