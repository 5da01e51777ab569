package parcel.creators;

/** Record that MultiTypeCreator id 21 builds. */
public final class IntStringIntRecord {
    public final int firstValue;
    public final String text;
    public final int secondValue;

    public IntStringIntRecord(int firstValue, String text, int secondValue) {
        this.firstValue = firstValue;
        this.text = text;
        this.secondValue = secondValue;
    }
}
