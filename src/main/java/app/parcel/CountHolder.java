package app.parcel;

public final class CountHolder {
    public final int intValue;

    public CountHolder(int intValue) {
        this.intValue = intValue;
    }
}
