/*
 * Drives ParcelCreator by id over safe-parcel blocks built with SafeParcelWriter, rewinding each
 * parcel before the read and checking the typed result. A CursorWindow shadow lets windows cross a
 * Parcel, so the DataHolder case can run. The cases cover nested records, fields out of id order,
 * absent and unknown fields, a block whose stated length disagrees with its contents, and the
 * array type newArray returns.
 */
package app.parcel;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;
import static org.junit.Assert.*;

import android.database.CursorWindow;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ParcelCreatorTest.ParcelledCursorWindow.class)
public class ParcelCreatorTest {

    /**
     * Robolectric's CursorWindow natives cannot go through a Parcel: this carries its row count,
     * the rest going to the real natives.
     */
    @Implements(value = CursorWindow.class, callNativeMethodsByDefault = true)
    public static class ParcelledCursorWindow {
        /**
         * T is unchecked, so the caller's cast or assignment picks the type, and a wrong one fails
         * with ClassCastException.
         */
        private static <T> T call(String method, ClassParameter<?>... parameters) {
            return ReflectionHelpers.callStaticMethod(CursorWindow.class, method, parameters);
        }

        @Implementation
        protected static void nativeWriteToParcel(long window, Parcel parcel) {
            // Writes only the row count, the one value nativeCreateFromParcel reads back, so the
            // two must change together.
            parcel.writeInt((Integer) call("nativeGetNumRows", from(long.class, window)));
        }

        @Implementation
        protected static long nativeCreateFromParcel(Parcel parcel) {
            // Rebuilds a one-column window to match window below and allocates as many rows as
            // were written; a count of zero or less leaves it empty.
            long window = call("nativeCreate", from(String.class, "w"), from(int.class, 4096));
            call("nativeSetNumColumns", from(long.class, window), from(int.class, 1));
            for (int rows = parcel.readInt(); rows > 0; rows--)
                call("nativeAllocRow", from(long.class, window));
            return window;
        }
    }

    private static Object read(int id, Parcel parcel) {
        // Writing leaves the position at the end of the data; rewinding to 0 lets the creator
        // start at the block header.
        parcel.setDataPosition(0);
        return new ParcelCreator(id).createFromParcel(parcel);
    }

    /**
     * Builds a one-column window with the given number of rows, starting at startPosition; the
     * start positions are what make windows overlap in the DataHolder case.
     */
    private static CursorWindow window(int startPosition, int rows) {
        CursorWindow window = new CursorWindow("w");
        window.setNumColumns(1);
        window.setStartPosition(startPosition);
        for (int i = 0; i < rows; i++)
            window.allocRow();
        return window;
    }

    @Test
    public void readsRecordsNestedRecordsAndDataHolder() {
        Parcel parcel = Parcel.obtain();
        int start = beginObjectHeader(parcel);
        writeParcelable(parcel, 1, new KeyValuePair("key", "value"), 0, false);
        writeString(parcel, 2, "text", false);
        writeInt(parcel, 3, 7);
        finishObjectHeader(parcel, start);
        ParcelableWrapper wrapper = (ParcelableWrapper) read(11, parcel);
        assertEquals("key", wrapper.keyValuePair.firstString);
        assertEquals("value", wrapper.keyValuePair.secondString);
        assertEquals("text", wrapper.stringValue);
        assertEquals(7, wrapper.intValue);

        parcel = Parcel.obtain();
        start = beginObjectHeader(parcel);
        writeParcelable(parcel, 1, new FlagHolder(true), 0, false);
        writeParcelable(parcel, 6, new BinaryPayload(true, new byte[] {1, 2}, "b"), 0, false);
        writeParcelable(parcel, 7, new TokenInfo("token", true), 0, false);
        // Field 5 comes after 6 and 7, and field 2 is never written: the asserts show that fields
        // match by id, not order, and that consentRequest stays null.
        writeInt(parcel, 5, 3);
        finishObjectHeader(parcel, start);
        CompositeRequest request = (CompositeRequest) read(1, parcel);
        assertTrue(request.flagHolder.flag);
        assertArrayEquals(new byte[] {1, 2}, request.binaryPayload.bytes);
        assertEquals("token", request.tokenInfo.stringValue);
        assertEquals(3, request.intValue);
        assertNull(request.consentRequest);

        // windows start at rows 0, 2 and 6: the second overlaps the first by one row
        parcel = Parcel.obtain();
        start = beginObjectHeader(parcel);
        writeStringArray(parcel, 1, new String[] {"id", "name"}, false);
        writeTypedArray(parcel, 2, new CursorWindow[] {window(0, 3), window(2, 4), window(6, 2)}, 0, false);
        writeInt(parcel, 3, 5);
        writeInt(parcel, 1000, 1);
        finishObjectHeader(parcel, start);
        DataHolder holder = (DataHolder) read(99, parcel);
        assertEquals(0, holder.columnIndices.getInt("id", -1));
        assertEquals(1, holder.columnIndices.getInt("name", -1));
        // Each row is counted once. The first window covers rows 0 to 2, so the second gets offset
        // 3; since it starts at row 2, one of its four rows is shared and three are new, giving 6
        // for the third.
        assertArrayEquals(new int[] {0, 3, 6}, holder.windowRowOffsets);
        assertEquals(5, holder.statusCode);
        assertEquals(1, holder.versionCode);
    }

    @Test
    public void skipsUnknownFieldAndThrowsWhenBlockEndDiffers() {
        Parcel parcel = Parcel.obtain();
        int start = beginObjectHeader(parcel);
        // The unknown field 9 comes first, so the read must get past it to reach field 2; field 1
        // is never written, so firstString stays null.
        writeString(parcel, 9, "unknown", false);
        writeString(parcel, 2, "second", false);
        finishObjectHeader(parcel, start);
        KeyValuePair pair = (KeyValuePair) read(14, parcel);
        assertNull(pair.firstString);
        assertEquals("second", pair.secondString);

        // the block claims 6 bytes, its int field takes 8
        Parcel overrun = Parcel.obtain();
        overrun.writeInt(0xFFFF0000 | 20293);
        overrun.writeInt(6);
        // (4 << 16) | 1 puts field id 1 in the low 16 bits and size 4 in the high bits, so header
        // and value take 8 bytes.
        overrun.writeInt((4 << 16) | 1);
        overrun.writeInt(5);
        assertThrows(SafeParcelReader.ParseException.class, () -> read(3, overrun));
    }

    @Test
    public void newArrayFollowsTheId() {
        // Each id picks the array type; for id 3 only the length is checked.
        assertTrue(new ParcelCreator(11).newArray(2) instanceof ParcelableWrapper[]);
        assertTrue(new ParcelCreator(17).newArray(2) instanceof ParcelImpl[]);
        assertTrue(new ParcelCreator(99).newArray(2) instanceof DataHolder[]);
        assertEquals(2, new ParcelCreator(3).newArray(2).length);
    }
}
