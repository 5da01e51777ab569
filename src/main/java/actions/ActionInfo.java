package actions;

import android.app.PendingIntent;

public final class ActionInfo {
    public final int firstInt;
    public final int secondInt;
    public final PendingIntent pendingIntent;
    public final String stringValue;

    public ActionInfo(int firstInt, int secondInt, PendingIntent pendingIntent, String stringValue) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.pendingIntent = pendingIntent;
        this.stringValue = stringValue;
    }
}
