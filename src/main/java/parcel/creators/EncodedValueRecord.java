package parcel.creators;

/** Record that MultiTypeCreator id 10 makes from a string; it keeps that string. */
public final class EncodedValueRecord {
    public final String string;

    private EncodedValueRecord(String string) {
        this.string = string;
    }

    /** Throws EncodedValueException for a null string, from which no record can be made. */
    public static EncodedValueRecord fromString(String string) throws EncodedValueException {
        if (string == null) {
            throw new EncodedValueException("no EncodedValueRecord from a null string");
        }
        return new EncodedValueRecord(string);
    }
}
