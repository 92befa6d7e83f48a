// Stand-in for the crypto library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

import java.security.GeneralSecurityException;

public final class wg1 {
    public static void a() throws GeneralSecurityException {
    }
}
