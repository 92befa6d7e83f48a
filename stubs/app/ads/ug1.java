// Stand-in for the crypto library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

import java.security.GeneralSecurityException;

public final class ug1 {
    public static void g(Object manager) throws GeneralSecurityException {
    }

    public static void d(Object privateManager, Object publicManager, boolean newKeyAllowed) throws GeneralSecurityException {
    }
}
