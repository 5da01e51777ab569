package parcel.creators;

/** Thrown where no record can be made from the string given. */
public final class ValueException extends Exception {
    public ValueException(String message) {
        super(message);
    }
}
