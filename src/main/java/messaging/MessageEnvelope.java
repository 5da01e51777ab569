package messaging;

import android.app.PendingIntent;
import android.os.Bundle;

public final class MessageEnvelope {
    public final int extraInt;
    public final int firstInt;
    public final PendingIntent pendingIntent;
    public final int secondInt;
    public final Bundle bundle;
    public final byte[] bytes;

    public MessageEnvelope(int extraInt, int firstInt, PendingIntent pendingIntent, int secondInt, Bundle bundle, byte[] bytes) {
        this.extraInt = extraInt;
        this.firstInt = firstInt;
        this.pendingIntent = pendingIntent;
        this.secondInt = secondInt;
        this.bundle = bundle;
        this.bytes = bytes;
    }
}
