/*
 * Plain holder, not Parcelable, of a MultiFieldRecord, a Uri and a byte array, stored as the
 * references given to its constructor.
 */
package parcel.creators;

import android.net.Uri;

/** Record that MultiTypeCreator id 24 builds. */
public final class UriRecord {
    public final MultiFieldRecord multiFieldRecord;
    public final Uri uri;
    public final byte[] bytes;

    public UriRecord(MultiFieldRecord multiFieldRecord, Uri uri, byte[] bytes) {
        this.multiFieldRecord = multiFieldRecord;
        this.uri = uri;
        this.bytes = bytes;
    }
}
