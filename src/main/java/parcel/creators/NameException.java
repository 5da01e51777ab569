package parcel.creators;

/** Thrown where no record can be made from the string given. */
public final class NameException extends Exception {
    public NameException(String message) {
        super(message);
    }
}
