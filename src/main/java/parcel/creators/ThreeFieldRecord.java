/*
 * Plain holder, not Parcelable, that stores the UriHolder, Uri and byte array references given to
 * its constructor.
 */
package parcel.creators;

import android.net.Uri;

/** Record that MultiTypeCreator id 23 builds. */
public final class ThreeFieldRecord {
    public final UriHolder uriHolder;
    public final Uri uri;
    public final byte[] bytes;

    public ThreeFieldRecord(UriHolder uriHolder, Uri uri, byte[] bytes) {
        this.uriHolder = uriHolder;
        this.uri = uri;
        this.bytes = bytes;
    }
}
