// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package signinservice;

import com.google.android.gms.common.ConnectionResult;

public class SignInResponse {
    public final int version;
    public final ConnectionResult result;
    public final Object accountResponse;

    public SignInResponse(int version, ConnectionResult result, Object accountResponse) {
        this.version = version;
        this.result = result;
        this.accountResponse = accountResponse;
    }
}
