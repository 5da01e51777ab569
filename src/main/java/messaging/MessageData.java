package messaging;

import android.os.Bundle;

public final class MessageData {
    public final int extraInt;
    public final String stringValue;
    public final int intValue;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    public MessageData(int extraInt, String stringValue, int intValue, long longValue, byte[] bytes, Bundle bundle) {
        this.extraInt = extraInt;
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
