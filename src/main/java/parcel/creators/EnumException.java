package parcel.creators;

/** Declared by fromCode for a code no record can be made from. */
public final class EnumException extends Exception {
}
