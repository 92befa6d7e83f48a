// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package app.signin;

import com.google.android.gms.common.ConnectionResult;

public interface SignInResultHandler extends SignInResultListener {
    void handleConnectionResult(ConnectionResult result);
}
