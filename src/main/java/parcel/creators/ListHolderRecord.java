package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Record that MultiTypeCreator id 11 reads; writeToParcel writes the same safe-parcel block. */
public final class ListHolderRecord implements Parcelable {
    public static final Parcelable.Creator<ListHolderRecord> CREATOR = new MultiTypeCreator(11);

    public final ArrayList<ShortTripleRecord> shortTripleRecordArrayList;

    public ListHolderRecord(ArrayList<ShortTripleRecord> shortTripleRecordArrayList) {
        this.shortTripleRecordArrayList = shortTripleRecordArrayList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, shortTripleRecordArrayList, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
