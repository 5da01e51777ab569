package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 9 reads; writeToParcel writes the same safe-parcel block. */
public final class BooleanRecord implements Parcelable {
    public static final Parcelable.Creator<BooleanRecord> CREATOR = new MultiTypeCreator(9);

    public final boolean flag;

    public BooleanRecord(boolean flag) {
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
