package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public final class ConsentRequest implements Parcelable {
    public static final Parcelable.Creator<ConsentRequest> CREATOR = new ParcelCreator(5);

    public final boolean firstFlag;
    public final String firstString;
    public final String secondString;
    public final boolean secondFlag;
    public final String thirdString;
    public final ArrayList<String> stringList;
    public final boolean thirdFlag;

    public ConsentRequest(boolean firstFlag, String firstString, String secondString, boolean secondFlag, String thirdString, ArrayList<String> stringList, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondFlag = secondFlag;
        this.thirdString = thirdString;
        this.stringList = stringList;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the block that ParcelCreator(5) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, firstFlag);
        SafeParcelWriter.writeString(parcel, 2, firstString, false);
        SafeParcelWriter.writeString(parcel, 3, secondString, false);
        SafeParcelWriter.writeBoolean(parcel, 4, secondFlag);
        SafeParcelWriter.writeString(parcel, 5, thirdString, false);
        SafeParcelWriter.writeStringList(parcel, 6, stringList, false);
        SafeParcelWriter.writeBoolean(parcel, 7, thirdFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
