package parcel.creators;

/** Record that MultiTypeCreator id 4 makes from a string; it keeps that string. */
public final class DecodedStringRecord {
    public final String string;

    private DecodedStringRecord(String string) {
        this.string = string;
    }

    /** Throws DecodeException for a null string, from which no record can be made. */
    public static DecodedStringRecord fromString(String string) throws DecodeException {
        if (string == null) {
            throw new DecodeException("no DecodedStringRecord from a null string");
        }
        return new DecodedStringRecord(string);
    }
}
