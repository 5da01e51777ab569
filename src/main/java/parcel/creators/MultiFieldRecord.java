/*
 * Carries nine values, among them a list of TransportBundle and nested StringPairRecord and
 * TenFieldRecord parts, and writes them as field ids 2 to 10 of one safe-parcel block that
 * MultiTypeCreator id 2 reads back. The Double, Integer and Long fields are boxed, so each may be
 * null as well as hold a number.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Record that MultiTypeCreator id 2 reads; writeToParcel writes the same safe-parcel block. */
public final class MultiFieldRecord implements Parcelable {
    public static final Parcelable.Creator<MultiFieldRecord> CREATOR = new MultiTypeCreator(2);

    public final byte[] bytes;
    public final Double doubleValue;
    public final String text;
    public final ArrayList<TransportBundle> transportBundles;
    public final Integer number;
    public final StringPairRecord stringPair;
    public final String secondText;
    public final TenFieldRecord tenFieldRecord;
    public final Long longValue;

    public MultiFieldRecord(byte[] bytes, Double doubleValue, String text, ArrayList<TransportBundle> transportBundles, Integer number, StringPairRecord stringPair, String secondText, TenFieldRecord tenFieldRecord, Long longValue) {
        this.bytes = bytes;
        this.doubleValue = doubleValue;
        this.text = text;
        this.transportBundles = transportBundles;
        this.number = number;
        this.stringPair = stringPair;
        this.secondText = secondText;
        this.tenFieldRecord = tenFieldRecord;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids start at 2 and follow the constructor's order. A reader keys on these ids, not on
        // position, so renumbering one here changes where its value lands on the other side. With
        // false as the last argument, a null value is left out of the block.
        SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        SafeParcelWriter.writeDoubleObject(parcel, 3, doubleValue, false);
        SafeParcelWriter.writeString(parcel, 4, text, false);
        // Each TransportBundle in the list is written by its own writeToParcel as a nested block.
        SafeParcelWriter.writeTypedList(parcel, 5, transportBundles, false);
        SafeParcelWriter.writeIntegerObject(parcel, 6, number, false);
        SafeParcelWriter.writeParcelable(parcel, 7, stringPair, flags, false);
        SafeParcelWriter.writeString(parcel, 8, secondText, false);
        SafeParcelWriter.writeParcelable(parcel, 9, tenFieldRecord, flags, false);
        SafeParcelWriter.writeLongObject(parcel, 10, longValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
