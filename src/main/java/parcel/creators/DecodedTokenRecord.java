package parcel.creators;

/** Record that MultiTypeCreator id 7 makes from a string; it keeps that string. */
public final class DecodedTokenRecord {
    public final String string;

    private DecodedTokenRecord(String string) {
        this.string = string;
    }

    /** Throws TokenException for a null string, from which no record can be made. */
    public static DecodedTokenRecord fromString(String string) throws TokenException {
        if (string == null) {
            throw new TokenException("no DecodedTokenRecord from a null string");
        }
        return new DecodedTokenRecord(string);
    }
}
