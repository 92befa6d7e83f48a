// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad object with a pending step (obfuscated name).
package app.ads;

public class ow {
    public final Step v = () -> {
    };

    public interface Step {
        void n();
    }
}
