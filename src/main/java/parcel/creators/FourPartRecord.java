package parcel.creators;

/** Record that MultiTypeCreator id 14 builds. */
public final class FourPartRecord {
    public final ListHolderRecord listHolder;
    public final TwoByteArrayRecord twoByteArrays;
    public final FlagRecord flagRecord;
    public final FlagByteArrayRecord flagByteArray;

    public FourPartRecord(ListHolderRecord listHolder, TwoByteArrayRecord twoByteArrays, FlagRecord flagRecord, FlagByteArrayRecord flagByteArray) {
        this.listHolder = listHolder;
        this.twoByteArrays = twoByteArrays;
        this.flagRecord = flagRecord;
        this.flagByteArray = flagByteArray;
    }
}
