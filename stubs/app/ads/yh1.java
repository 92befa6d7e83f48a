// Stand-in for the crypto library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

public final class yh1 {
    public static boolean a() {
        return false;
    }
}
