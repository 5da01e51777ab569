package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 18 reads; writeToParcel writes the same safe-parcel block. */
public final class FlagByteArrayRecord implements Parcelable {
    public static final Parcelable.Creator<FlagByteArrayRecord> CREATOR = new MultiTypeCreator(18);

    public final boolean flag;
    public final byte[] bytes;

    public FlagByteArrayRecord(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
