// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the bundled protobuf-lite message builder (obfuscated name).
package app.ads;

public class go1 {
    public Object s;
    public boolean t;

    public go1(Object message) {
        s = message;
    }

    public void l() {
    }

    public Object j() {
        return s;
    }
}
