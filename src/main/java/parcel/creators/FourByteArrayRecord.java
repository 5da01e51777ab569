package parcel.creators;

/** Record that MultiTypeCreator id 20 builds. */
public final class FourByteArrayRecord {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] texts;

    public FourByteArrayRecord(byte[] first, byte[] second, byte[] third, String[] texts) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.texts = texts;
    }
}
