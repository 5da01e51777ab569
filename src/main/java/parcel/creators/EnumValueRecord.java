package parcel.creators;

/** Record that MultiTypeCreator id 25 makes from an int code; it keeps that code. */
public final class EnumValueRecord {
    public final int value;

    private EnumValueRecord(int value) {
        this.value = value;
    }

    /**
     * Every int makes a record: no table of valid codes is known, so EnumException is declared
     * for the creator's catch but not thrown here.
     */
    public static EnumValueRecord fromCode(int value) throws EnumException {
        return new EnumValueRecord(value);
    }
}
