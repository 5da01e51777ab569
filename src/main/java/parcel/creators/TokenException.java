package parcel.creators;

/** Thrown where no record can be made from the string given. */
public final class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
