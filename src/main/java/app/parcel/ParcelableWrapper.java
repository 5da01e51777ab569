package app.parcel;

public final class ParcelableWrapper {
    public final KeyValuePair keyValuePair;
    public final String stringValue;
    public final int intValue;

    public ParcelableWrapper(KeyValuePair keyValuePair, String stringValue, int intValue) {
        this.keyValuePair = keyValuePair;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }
}
