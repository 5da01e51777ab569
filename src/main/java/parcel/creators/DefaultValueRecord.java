package parcel.creators;

/**
 * Record that MultiTypeCreator's default case (any id without a case) makes from the int it
 * reads; it keeps that int, named as the case's local.
 */
public final class DefaultValueRecord {
    public final int recordId;

    private DefaultValueRecord(int recordId) {
        this.recordId = recordId;
    }

    /**
     * Every int makes a record: no table of valid codes is known, so DefaultValueException is
     * declared for the creator's catch but not thrown here.
     */
    public static DefaultValueRecord fromCode(int recordId) throws DefaultValueException {
        return new DefaultValueRecord(recordId);
    }
}
