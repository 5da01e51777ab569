package parcel.creators;

/** Record that MultiTypeCreator id 1 builds. */
public final class IntegerTextPair {
    public final String text;
    public final Integer number;

    public IntegerTextPair(String text, Integer number) {
        this.text = text;
        this.number = number;
    }
}
