/*
 * Holds a string, a byte array and a list of Transport values and writes them as field ids 2 to 4
 * of one safe-parcel block. MultiTypeCreator id 0 reads it back, and MultiFieldRecord writes a
 * list of these as its field 5.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/** Record that MultiTypeCreator id 0 reads; writeToParcel writes the same safe-parcel block. */
public final class TransportBundle implements Parcelable {
    public static final Parcelable.Creator<TransportBundle> CREATOR = new MultiTypeCreator(0);

    public final String text;
    public final byte[] bytes;
    public final ArrayList<Transport> transports;

    public TransportBundle(String text, byte[] bytes, ArrayList<Transport> transports) {
        this.text = text;
        this.bytes = bytes;
        this.transports = transports;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.writeByteArray(parcel, 3, bytes, false);
        // Each Transport in the list is written through its own writeToParcel as one nested entry.
        SafeParcelWriter.writeTypedList(parcel, 4, transports, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
