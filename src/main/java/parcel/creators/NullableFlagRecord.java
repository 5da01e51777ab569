/*
 * Plain holder, not Parcelable, that stores the references it is given; flag is a boxed Boolean,
 * so it may be null as well as true or false.
 */
package parcel.creators;

/** Record that MultiTypeCreator id 22 builds. */
public final class NullableFlagRecord {
    public final String firstText;
    public final Boolean flag;
    public final String secondText;
    public final String thirdText;

    public NullableFlagRecord(String firstText, Boolean flag, String secondText, String thirdText) {
        this.firstText = firstText;
        this.flag = flag;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
