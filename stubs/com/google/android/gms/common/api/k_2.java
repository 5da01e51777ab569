// Stand-in for the shrunk safe-parcel reader that the creators call under this short name: each
// member hands on to play-services-basement's SafeParcelReader.
package com.google.android.gms.common.api;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class k_2 {

    private k_2() {
    }

    public static int g0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void v(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void d0(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static String n(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList<String> p(int header, Parcel parcel) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static String[] o(int header, Parcel parcel) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static byte[] j(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle i(int header, Parcel parcel) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static <T extends Parcelable> T m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] q(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> r(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static boolean P(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int R(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long T(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Double Q(int header, Parcel parcel) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static Integer S(int header, Parcel parcel) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static Long U(int header, Parcel parcel) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static int V(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Throws when a field's size is not the expected one. */
    public static void h0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException(
                    "Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /** Reads the field's size from its header and checks it as h0 does. */
    public static void i0(Parcel parcel, int header, int expected) {
        h0(parcel, V(header, parcel), expected);
    }
}
