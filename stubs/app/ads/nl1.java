// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a protobuf-lite message (obfuscated name).
package app.ads;

public class nl1 {
    public static go1 w() {
        return new go1(new nl1());
    }

    public static void y(nl1 message, int value) {
    }

    public static void z(nl1 message, ml1 value) {
    }
}
