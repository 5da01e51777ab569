// Stand-in for play-services-base's DataHolder (its fields are hidden there): the constructor and the
// fields that ParcelCreator's default case fills: b column names, c column name -> index, d windows,
// o the row at which each window starts.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public final class DataHolder {
    public final int versionCode;
    public final String[] b;
    public Bundle c;
    public final CursorWindow[] d;
    public final int statusCode;
    public final Bundle metadata;
    public int[] o;

    public DataHolder(int versionCode, String[] b, CursorWindow[] d, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.b = b;
        this.d = d;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }
}
