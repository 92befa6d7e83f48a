// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package signinservice;

import support.AccountRequest;

public class SignInRequest {
    public final int version;
    public final AccountRequest request;

    public SignInRequest(int version, AccountRequest request) {
        this.version = version;
        this.request = request;
    }
}
