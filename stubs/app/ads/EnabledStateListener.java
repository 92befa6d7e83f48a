// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener of the enabled state (renamed).
package app.ads;

public interface EnabledStateListener {
    void onSetEnabled(boolean enabled);
}
