/*
 * Pairs a Uri with an int and parcels them without the shared creator: writeToParcel emits the
 * block, and the anonymous CREATOR walks it header by header up to the end position. For each id
 * it keeps the last value seen, and leaves null and 0 for ids absent from the block.
 */
package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Image of a profile: no creator case builds it, it reads its own block (1 uri, 2 intValue). */
public final class ProfileImage implements Parcelable {
    public static final Parcelable.Creator<ProfileImage> CREATOR = new Parcelable.Creator<ProfileImage>() {
        @Override
        public ProfileImage createFromParcel(Parcel parcel) {
            int end = k_2.g0(parcel);
            Uri uri = null;
            int intValue = 0;
            // The loop runs while the position is before end, the value the first call returned;
            // each pass starts by reading one header int.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The cast keeps the low 16 bits of the header, which hold the field id, so ids 1
                // and 2 compare as the chars '\001' and '\002'.
                char fieldId = (char) header;
                if (fieldId == '\001')
                    uri = k_2.m(parcel, header, Uri.CREATOR);
                else if (fieldId == '\002')
                    intValue = k_2.R(header, parcel);
                else
                    k_2.d0(header, parcel);
            }
            k_2.v(end, parcel);
            return new ProfileImage(uri, intValue);
        }

        @Override
        public ProfileImage[] newArray(int size) {
            return new ProfileImage[size];
        }
    };

    public final Uri uri;
    public final int intValue;

    public ProfileImage(Uri uri, int intValue) {
        this.uri = uri;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, uri, flags, false);
        SafeParcelWriter.writeInt(parcel, 2, intValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
