package parcel.creators;

/** Thrown where no record can be made from the string given. */
public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
