/*
 * Holds two strings written as field ids 2 and 3 of one safe-parcel block, with no field 1.
 * MultiTypeCreator id 8 reads it back, and MultiFieldRecord nests it as its field 7.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 8 reads; writeToParcel writes the same safe-parcel block. */
public final class StringPairRecord implements Parcelable {
    public static final Parcelable.Creator<StringPairRecord> CREATOR = new MultiTypeCreator(8);

    public final String firstText;
    public final String secondText;

    public StringPairRecord(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Because of the false argument, a null string leaves its id absent from the block rather
        // than present with a null value.
        SafeParcelWriter.writeString(parcel, 2, firstText, false);
        SafeParcelWriter.writeString(parcel, 3, secondText, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
