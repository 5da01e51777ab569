package app.parcel;

import android.net.Uri;
import parcel.creators.ProfileImage;

public final class ProfileInfo {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final ProfileImage profileImage;

    public ProfileInfo(String firstString, String secondString, String thirdString, String fourthString, Uri uri, String fifthString, String sixthString, String seventhString, ProfileImage profileImage) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.profileImage = profileImage;
    }
}
