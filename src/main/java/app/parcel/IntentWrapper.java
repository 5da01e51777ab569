package app.parcel;

import android.app.PendingIntent;

public final class IntentWrapper {
    public final PendingIntent pendingIntent;

    public IntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
