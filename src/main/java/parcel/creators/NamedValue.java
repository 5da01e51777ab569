package parcel.creators;

/** Record that MultiTypeCreator id 6 makes from a string; it keeps that string. */
public final class NamedValue {
    public final String string;

    private NamedValue(String string) {
        this.string = string;
    }

    /** Throws ValueException for a null string, from which no record can be made. */
    public static NamedValue fromString(String string) throws ValueException {
        if (string == null) {
            throw new ValueException("no NamedValue from a null string");
        }
        return new NamedValue(string);
    }
}
