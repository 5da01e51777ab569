/*
 * Wraps a list of LongByteArrayRecord and writes it as field 1 of one safe-parcel block, each
 * element being its own nested block from its own writeToParcel; MultiTypeCreator id 27 reads it
 * back.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Record that MultiTypeCreator id 27 reads; writeToParcel writes the same safe-parcel block. */
public final class RecordListHolder implements Parcelable {
    public static final Parcelable.Creator<RecordListHolder> CREATOR = new MultiTypeCreator(27);

    public final ArrayList<LongByteArrayRecord> longByteArrayRecordArrayList;

    public RecordListHolder(ArrayList<LongByteArrayRecord> longByteArrayRecordArrayList) {
        this.longByteArrayRecordArrayList = longByteArrayRecordArrayList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null list is left out of the block instead of being
        // written as null.
        SafeParcelWriter.writeTypedList(parcel, 1, longByteArrayRecordArrayList, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
