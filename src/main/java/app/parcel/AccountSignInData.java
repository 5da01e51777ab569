package app.parcel;

import android.app.PendingIntent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;

public final class AccountSignInData {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final ArrayList<String> stringList;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent pendingIntent;

    public AccountSignInData(String firstString, String secondString, String thirdString, ArrayList<String> stringList, GoogleSignInAccount signInAccount, PendingIntent pendingIntent) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.stringList = stringList;
        this.signInAccount = signInAccount;
        this.pendingIntent = pendingIntent;
    }
}
