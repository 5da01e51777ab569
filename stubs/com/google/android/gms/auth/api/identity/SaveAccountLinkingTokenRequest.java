// Stand-in for play-services-auth's SaveAccountLinkingTokenRequest (its constructor is not public):
// keeps what ParcelCreator(9) gives it.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import java.util.List;

/**
 * Unlike the library class, this stub is a plain holder with public fields: it is not Parcelable
 * and has no builder.
 */
public final class SaveAccountLinkingTokenRequest {
    public final PendingIntent pendingIntent;
    public final String firstString;
    public final String secondString;
    public final List<String> stringList;
    public final String thirdString;
    public final int intValue;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String firstString, String secondString,
            List<String> stringList, String thirdString, int intValue) {
        this.pendingIntent = pendingIntent;
        this.firstString = firstString;
        this.secondString = secondString;
        this.stringList = stringList;
        this.thirdString = thirdString;
        this.intValue = intValue;
    }
}
