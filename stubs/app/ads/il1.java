// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a protobuf-lite message (obfuscated name).
package app.ads;

public class il1 {
    public Name x() {
        return () -> "";
    }

    public int A() {
        return 0;
    }

    public int B() {
        return 0;
    }

    public int w() {
        return 0;
    }

    public interface Name {
        String A();
    }
}
