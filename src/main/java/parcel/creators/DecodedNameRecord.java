package parcel.creators;

/** Record that MultiTypeCreator id 12 makes from a string; it keeps that string. */
public final class DecodedNameRecord {
    public final String name;

    private DecodedNameRecord(String name) {
        this.name = name;
    }

    /** Throws NameException for a null string, from which no record can be made. */
    public static DecodedNameRecord fromString(String name) throws NameException {
        if (name == null) {
            throw new NameException("no DecodedNameRecord from a null string");
        }
        return new DecodedNameRecord(name);
    }
}
