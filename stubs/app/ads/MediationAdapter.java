// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a mediation adapter wrapper (renamed).
package app.ads;

public class MediationAdapter {
    public Delegate delegate;

    public void setEnabled(boolean enabled) {
    }

    public interface Delegate {
        void attach(wrapping.ValueWrapper<?> context);

        VideoControl getVideoControl();
    }
}
