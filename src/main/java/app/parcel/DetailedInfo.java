package app.parcel;

public final class DetailedInfo {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean flag;
    public final int intValue;

    public DetailedInfo(String firstString, String secondString, String thirdString, String fourthString, boolean flag, int intValue) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.flag = flag;
        this.intValue = intValue;
    }
}
