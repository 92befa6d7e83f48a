// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package signinservice;

import android.os.RemoteException;

public interface SignInService {
    void signIn(SignInRequest request, SignInCallbacksBase callbacks) throws RemoteException;
}
