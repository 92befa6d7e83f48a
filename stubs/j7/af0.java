// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its signal future under its obfuscated name (a SignalFuture).
package j7;

import app.ads.SignalFuture;

public interface af0<V> extends SignalFuture<V> {
}
