// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package accountstore;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountStore {
    private static final AccountStore INSTANCE = new AccountStore();

    public static AccountStore getInstance(Context context) {
        return INSTANCE;
    }

    public GoogleSignInAccount getSavedAccount() {
        return null;
    }
}
