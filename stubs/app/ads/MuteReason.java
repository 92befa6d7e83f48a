// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the mute-this-ad reason binder interface.
package app.ads;

public interface MuteReason extends android.os.IInterface {
    String getPrimaryReason();

    String getSecondaryReason();
}
