package app.parcel;

import android.app.PendingIntent;

public final class IntentHolder {
    public final PendingIntent pendingIntent;

    public IntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
