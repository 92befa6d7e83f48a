// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a step-timing recorder (obfuscated name).
package app.ads;

public class ua1 {
    public void d(int step, long duration) {
    }

    public void f(int step, long duration, Object a, Object b, Object c, String error) {
    }
}
