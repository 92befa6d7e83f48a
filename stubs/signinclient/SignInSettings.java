// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package signinclient;

public class SignInSettings {
}
