// Stand-in for the crypto library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

public class xl1 {
    public static final int r = 0;

    public static xl1 x() {
        return new xl1();
    }
}
