/*
 * Tests MultiTypeCreator, a Parcelable.Creator whose int constructor argument selects which record
 * type createFromParcel builds. Most ids read a safe-parcel block that block() builds. That block
 * is an object header, then fields written under field numbers with SafeParcelWriter, then the
 * header finished with the block size. Some ids instead read a bare string or int with no header.
 * read rewinds the parcel first, and newArray is checked to hold the type each id returns.
 */
package parcel.creators;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeCreatorTest {

    private static Object read(int id, Parcel parcel) {
        // Writing leaves the position at the end of the data; without the rewind, reading would
        // start past it.
        parcel.setDataPosition(0);
        return new MultiTypeCreator(id).createFromParcel(parcel);
    }

    /**
     * beginObjectHeader returns where the block starts, and finishObjectHeader goes back and fills
     * in the size, so the reader knows where the block ends.
     */
    private static Parcel block(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        fields.accept(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        return parcel;
    }

    @Test
    public void readsRecordsWithNestedRecords() {
        LongByteArrayRecord longBytes = new LongByteArrayRecord(7L, new byte[] {1}, null, new byte[] {3});
        TenFieldRecord ten = new TenFieldRecord(new SubRecord(),
                new RecordListHolder(new ArrayList<>(Arrays.asList(longBytes))), new BooleanRecord(true),
                null, null, null, new FlagOnlyRecord(true), null, null, new SubRecordG());
        TransportBundle transports = new TransportBundle("key", new byte[] {9},
                new ArrayList<>(Arrays.asList(Transport.USB, Transport.NFC)));
        MultiFieldRecord multi = new MultiFieldRecord(new byte[] {5}, 1.5, "text",
                new ArrayList<>(Arrays.asList(transports)), 4, new StringPairRecord("a", "b"), null, ten, 9L);
        Uri uri = Uri.parse("https://example.org/x");

        // Nested records are written through their own writeToParcel and read back by id 24's
        // UriRecord, so this checks a round trip through several levels.
        UriRecord record = (UriRecord) read(24, block(p -> {
            SafeParcelWriter.writeParcelable(p, 2, multi, 0, false);
            SafeParcelWriter.writeParcelable(p, 3, uri, 0, false);
            SafeParcelWriter.writeByteArray(p, 4, new byte[] {8}, false);
        }));

        assertEquals(uri, record.uri);
        assertArrayEquals(new byte[] {8}, record.bytes);
        MultiFieldRecord gotMulti = record.multiFieldRecord;
        assertArrayEquals(new byte[] {5}, gotMulti.bytes);
        assertEquals(Double.valueOf(1.5), gotMulti.doubleValue);
        assertEquals("text", gotMulti.text);
        assertEquals(Integer.valueOf(4), gotMulti.number);
        assertEquals("b", gotMulti.stringPair.secondText);
        // The null given to MultiFieldRecord's constructor comes back null rather than empty.
        assertNull(gotMulti.secondText);
        assertEquals(Long.valueOf(9L), gotMulti.longValue);
        TransportBundle gotTransports = gotMulti.transportBundles.get(0);
        assertEquals("key", gotTransports.text);
        assertEquals(Arrays.asList(Transport.USB, Transport.NFC), gotTransports.transports);
        TenFieldRecord gotTen = gotMulti.tenFieldRecord;
        // Sub-records passed as null stay null after the round trip while the others are rebuilt.
        assertTrue(gotTen.subRecord != null && gotTen.subRecordG != null && gotTen.subRecordB == null);
        assertTrue(gotTen.booleanRecord.flag && gotTen.flagOnlyRecord.flag);
        LongByteArrayRecord gotLongBytes = gotTen.recordListHolder.longByteArrayRecordArrayList.get(0);
        assertEquals(7L, gotLongBytes.longValue);
        // A null byte array in the middle does not shift the next field: the third array still
        // reads as {3}.
        assertNull(gotLongBytes.second);
        assertArrayEquals(new byte[] {3}, gotLongBytes.third);

        FourPartRecord parts = (FourPartRecord) read(14, block(p -> {
            SafeParcelWriter.writeParcelable(p, 1, new ListHolderRecord(new ArrayList<>(
                    Arrays.asList(new ShortTripleRecord(1, (short) 2, (short) 3)))), 0, false);
            SafeParcelWriter.writeParcelable(p, 4, new FlagByteArrayRecord(true, new byte[] {6}), 0, false);
            // Field 9 is unknown to id 14; it is skipped, the known fields 1 and 4 are still read,
            // and the unwritten field stays null.
            SafeParcelWriter.writeString(p, 9, "unknown field", false);
        }));
        ShortTripleRecord triple = parts.listHolder.shortTripleRecordArrayList.get(0);
        assertEquals(3, triple.secondShort);
        assertTrue(parts.flagByteArray.flag);
        assertNull(parts.twoByteArrays);

        Parcel code = Parcel.obtain();
        // Id 29 reads a bare int with no object header, so -5 goes straight into recordId.
        code.writeInt(-5);
        assertEquals(-5, ((DefaultValueRecord) read(29, code)).recordId);
    }

    /**
     * Builds an id 22 block containing only what the caller writes.
     */
    private static Boolean flagOf(Consumer<Parcel> field3) {
        return ((NullableFlagRecord) read(22, block(field3))).flag;
    }

    @Test
    public void id22Field3IsNullForSizeZeroAndTrueForAnyNonZeroInt() {
        // writeBooleanObject with null writes a field 3 header of size 0, which reads as null, the
        // same as leaving field 3 out in the next line.
        assertNull(flagOf(p -> SafeParcelWriter.writeBooleanObject(p, 3, null, true)));
        assertNull(flagOf(p -> SafeParcelWriter.writeString(p, 2, "only text", false)));
        assertTrue(flagOf(p -> SafeParcelWriter.writeInt(p, 3, -1)));
        assertTrue(flagOf(p -> SafeParcelWriter.writeInt(p, 3, 2)));
        // Field 3 is read as a 4-byte int and compared with zero: -1 and 2 give true, 0 gives
        // false.
        assertFalse(flagOf(p -> SafeParcelWriter.writeInt(p, 3, 0)));
        assertThrows(SafeParcelReader.ParseException.class,
                () -> flagOf(p -> SafeParcelWriter.writeLong(p, 3, 1L)));
    }

    @Test
    public void id13KeepsTheLow16BitsOfItsShortFields() {
        ShortTripleRecord record = (ShortTripleRecord) read(13, block(p -> {
            SafeParcelWriter.writeInt(p, 1, 70000);
            SafeParcelWriter.writeInt(p, 2, 70000);
            SafeParcelWriter.writeInt(p, 3, 65535);
        }));
        assertEquals(70000, record.intValue);
        // 70000 is 0x11170; keeping the low 16 bits leaves 0x1170, which is 4464.
        assertEquals(4464, record.firstShort);
        // 65535 is 0xFFFF, which as a signed short is -1.
        assertEquals(-1, record.secondShort);
        assertThrows(SafeParcelReader.ParseException.class,
                () -> read(13, block(p -> SafeParcelWriter.writeLong(p, 2, 1L))));
    }

    @Test
    public void stringIdsWrapTheirFactorysRejectionOfNullButId6ReadsNullAsEmpty() {
        int[] ids = {4, 7, 10, 12};
        Class<?>[] causes = {DecodeException.class, TokenException.class, EncodedValueException.class,
                NameException.class};
        for (int i = 0; i < ids.length; i++) {
            Parcel parcel = Parcel.obtain();
            parcel.writeString(null);
            int id = ids[i];
            // Ids 4, 7, 10 and 12 read a bare string and hand it to a factory that rejects null;
            // createFromParcel wraps that rejection as the cause of a plain RuntimeException.
            RuntimeException thrown = assertThrows(RuntimeException.class, () -> read(id, parcel));
            // The exact class is compared, so a RuntimeException subclass would fail here.
            assertEquals(RuntimeException.class, thrown.getClass());
            assertEquals(causes[i], thrown.getCause().getClass());
        }
        Parcel parcel = Parcel.obtain();
        parcel.writeString(null);
        // Id 6 turns a null string into an empty one instead of failing.
        assertEquals("", ((NamedValue) read(6, parcel)).string);
    }

    @Test
    public void newArrayHoldsTheTypeThatTheSameIdReads() {
        // The range -1 to 29 covers every case, including out-of-range ids, which read a bare int
        // as ids 25 and 29 do.
        for (int id = -1; id <= 29; id++) {
            Parcel parcel = Parcel.obtain();
            if (id == 4 || id == 6 || id == 7 || id == 10 || id == 12) {
                parcel.writeString("s");
            } else if (id == 25 || id < 0 || id > 28) {
                parcel.writeInt(3);
            } else {
                // A safe-parcel block with no fields; the record ids read it with all their fields
                // left unset.
                SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
            }
            Object[] array = new MultiTypeCreator(id).newArray(2);
            // The array's component type must be exactly the class that read returns for the same
            // id.
            assertEquals("id " + id, read(id, parcel).getClass(), array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
    }
}
