/*
 * Starts a sign-in request once its client connects, and reports failures to a result listener.
 * The constructor leaves both the sign-in session and the result listener unset, so they must be
 * assigned before any connection callback fires. onConnected builds an account request and calls
 * the sign-in service with this object as the callback. If that remote call fails, a failed
 * response is posted on the handler instead. Connection failures go straight to the listener, and
 * suspensions are passed to the session.
 */
package app.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Objects;
import java.util.Set;

import accountstore.AccountStore;
import api.ApiConnection;
import api.ApiDescriptor;
import com.google.android.gms.common.ConnectionResult;
import runnables.SignInResultRunnable;
import signinclient.SignInDefaults;
import signinclient.SignInSession;
import signinclient.SignInSettings;
import signinservice.SignInCallbacksBase;
import signinservice.SignInRequest;
import signinservice.SignInResponse;
import signinservice.SignInService;
import signinservice.SignInSessionClient;
import support.AccountRequest;

public final class SignInClientImpl extends SignInCallbacksBase implements ApiConnection.Callbacks, ApiConnection.FailureListener {

    /**
     * Builder shared by all instances; the constructor always copies this reference into
     * signInBuilder.
     */
    public static final ApiDescriptor.ClientBuilder<? extends SignInSession, SignInSettings> defaultSignInBuilder = SignInDefaults.BUILDER;
    public final ApiDescriptor.ClientBuilder<? extends SignInSession, SignInSettings> signInBuilder;
    public final Context context;
    public final Handler handler;
    public final com.google.android.gms.common.internal.b_2 settings;
    public final Set<Scope> scopes;
    /**
     * Assigned outside the constructor. onConnected and onConnectionSuspended cast it to concrete
     * session types.
     */
    public SignInSession signInClient;
    /**
     * Assigned outside the constructor. It is cast to SignInResultHandler on connection failure,
     * and TaskRunnable kind 0 reads it as well.
     */
    public SignInResultListener callbacks;

    public SignInClientImpl(Context context, Handler handler, com.google.android.gms.common.internal.b_2 settings) {
        super();

        this.context = context;
        this.handler = handler;
        this.settings = settings;
        this.scopes = settings.b;
        this.signInBuilder = defaultSignInBuilder;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((com.google.android.gms.common.internal.a_2) this.signInClient).p();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult status) {
        ((SignInResultHandler) this.callbacks).handleConnectionResult(status);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        SignInSessionClient session = (SignInSessionClient) this.signInClient;
        Objects.requireNonNull(session);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(this, "Expecting a valid ISignInCallbacks");
        try {
            Account account = session.clientSettings.a;
            // When the client settings hold no account, a placeholder named "<<default account>>"
            // stands in.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            // Only the placeholder account triggers a lookup of the saved GoogleSignInAccount; a
            // real account sends null.
            GoogleSignInAccount googleSignInAccount = "<<default account>>".equals(account.name) ? AccountStore.getInstance(session.context).getSavedAccount() : null;
            Integer clientId = session.clientId;
            // A missing client ID fails here with a NullPointerException, before any remote call
            // is made.
            Objects.requireNonNull(clientId, "null reference");
            ((SignInService) session.getService()).signIn(new SignInRequest(1, new AccountRequest(account, clientId.intValue(), googleSignInAccount)), this);
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                // keeps the RemoteException handler below reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // The failure is delivered as a failed SignInResponse through
                // SignInResultRunnable, posted to the handler rather than run inline.
                this.handler.post(new SignInResultRunnable(this, new SignInResponse(1, new ConnectionResult(8, null), null)));
            } catch (RemoteException e2) {
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }
}
