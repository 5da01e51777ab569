package parcel.creators;

/** Record that MultiTypeCreator id 5 builds. */
public final class ByteStringQuadRecord {
    public final byte[] bytes;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public ByteStringQuadRecord(byte[] bytes, String firstText, String secondText, String thirdText) {
        this.bytes = bytes;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
