// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}
