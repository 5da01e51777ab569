package parcel.creators;

/** Thrown where no record can be made from the string given. */
public final class EncodedValueException extends Exception {
    public EncodedValueException(String message) {
        super(message);
    }
}
