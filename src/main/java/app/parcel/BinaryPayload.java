package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BinaryPayload implements Parcelable {
    public static final Parcelable.Creator<BinaryPayload> CREATOR = new ParcelCreator(7);

    public final boolean flag;
    public final byte[] bytes;
    public final String stringValue;

    public BinaryPayload(boolean flag, byte[] bytes, String stringValue) {
        this.flag = flag;
        this.bytes = bytes;
        this.stringValue = stringValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the block that ParcelCreator(7) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        SafeParcelWriter.writeString(parcel, 3, stringValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
