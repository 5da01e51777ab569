// Stand-in for play-services-auth's SignInConfiguration (its constructor is not public): keeps what
// ParcelCreator(19) gives it.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    public final String stringValue;
    public final GoogleSignInOptions signInOptions;

    public SignInConfiguration(String stringValue, GoogleSignInOptions signInOptions) {
        this.stringValue = stringValue;
        this.signInOptions = signInOptions;
    }
}
