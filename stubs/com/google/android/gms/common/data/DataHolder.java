// Stand-in for play-services-base's DataHolder (its fields are hidden there): the constructor and the
// fields that ParcelCreator's default case fills.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public final class DataHolder {
    public final int versionCode;
    public final String[] columnNames;
    public Bundle columnIndices;
    public final CursorWindow[] windows;
    public final int statusCode;
    public final Bundle metadata;
    public int[] windowRowOffsets;

    public DataHolder(int versionCode, String[] columnNames, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.columnNames = columnNames;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }
}
