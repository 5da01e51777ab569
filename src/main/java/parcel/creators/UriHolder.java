/*
 * Wraps one Uri and reads its own block rather than going through MultiTypeCreator. The CREATOR
 * walks the headers up to the end position, takes the Uri from id 1 and hands every other id to
 * the last call, then builds the holder; uri stays null when id 1 is absent.
 */
package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Part of ThreeFieldRecord (field 2) that no id of MultiTypeCreator builds. As its name says, it
 * holds a Uri: field 1 of its own block.
 */
public final class UriHolder implements Parcelable {
    public static final Parcelable.Creator<UriHolder> CREATOR = new Parcelable.Creator<UriHolder>() {
        @Override
        public UriHolder createFromParcel(Parcel parcel) {
            int end = k_2.g0(parcel);
            Uri uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits of the header, where the field id sits, so
                // only field 1 matches.
                if ((char) header == 1) {
                    uri = k_2.m(parcel, header, Uri.CREATOR);
                } else {
                    k_2.d0(header, parcel);
                }
            }
            k_2.v(end, parcel);
            return new UriHolder(uri);
        }

        @Override
        public UriHolder[] newArray(int size) {
            return new UriHolder[size];
        }
    };

    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, uri, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
