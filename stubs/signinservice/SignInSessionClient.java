// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package signinservice;

import android.content.Context;

import signinclient.SignInSession;

public class SignInSessionClient extends com.google.android.gms.common.internal.a_2 implements SignInSession {
    public com.google.android.gms.common.internal.b_2 clientSettings;
    public Context context;
    public Integer clientId;
    public Object service;

    public Object getService() {
        return service;
    }
}
