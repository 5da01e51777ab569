/*
 * Plain holder of three strings, not Parcelable; it stores the references it is given, and nothing
 * stops any of them from being null.
 */
package parcel.creators;

/** Record that MultiTypeCreator id 3 builds. */
public final class TripleStringRecord {
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public TripleStringRecord(String firstText, String secondText, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
