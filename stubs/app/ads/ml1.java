// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a protobuf-lite message (obfuscated name).
package app.ads;

public class ml1 {
    public static go1 w() {
        return new go1(new ml1());
    }

    public static void y(ml1 message, String value) {
    }

    public static void z(ml1 message, int value) {
    }

    public static void A(ml1 message, int value) {
    }

    public static void B(ml1 message, int value) {
    }
}
