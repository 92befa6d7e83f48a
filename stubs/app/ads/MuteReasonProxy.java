// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the mute-this-ad reason's proxy (its calls answer nothing).
package app.ads;

import android.os.IBinder;

public class MuteReasonProxy extends app.binder.BaseBinderProxy implements MuteReason {
    public MuteReasonProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public String getPrimaryReason() {
        return null;
    }

    @Override
    public String getSecondaryReason() {
        return null;
    }
}
