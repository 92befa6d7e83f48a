// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal generator (obfuscated name).
package t6;

public class x_2 {
    public static void N3(x_2 generator, String event, String key, String value) {
    }
}
