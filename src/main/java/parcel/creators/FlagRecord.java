package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 16 reads; writeToParcel writes the same safe-parcel block. */
public final class FlagRecord implements Parcelable {
    public static final Parcelable.Creator<FlagRecord> CREATOR = new MultiTypeCreator(16);

    public final boolean flag;

    public FlagRecord(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
