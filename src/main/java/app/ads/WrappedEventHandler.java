/*
 * Params logger that wraps a delegate. The webview must be a d2_2, since the cast throws
 * otherwise, but the delegate is called with the stored target and the same parameter map instead
 * of that webview.
 */
package app.ads;

import java.util.Map;

public final class WrappedEventHandler implements ParamsLogger {
    public final com.google.android.gms.internal.ads.u0_2 target;
    public final ParamsLogger<? super EventTarget> delegate;

    public WrappedEventHandler(com.google.android.gms.internal.ads.u0_2 target, ParamsLogger delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    @Override  // app.ads.ParamsLogger
    public final void log(Object webview, Map map) {
        com.google.android.gms.internal.ads.d2_2 adWebView = (com.google.android.gms.internal.ads.d2_2) webview;
        delegate.log(target, map);
    }
}
