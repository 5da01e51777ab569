package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new ParcelCreator(6);

    public final String stringValue;
    public final boolean flag;

    public TokenInfo(String stringValue, boolean flag) {
        this.stringValue = stringValue;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the block that ParcelCreator(6) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeString(parcel, 2, stringValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
