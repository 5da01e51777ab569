package bundles;

import android.os.Bundle;

public final class CountBundle {
    public final int firstInt;
    public final int secondInt;
    public final Bundle bundle;

    public CountBundle(int firstInt, int secondInt, Bundle bundle) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.bundle = bundle;
    }
}
