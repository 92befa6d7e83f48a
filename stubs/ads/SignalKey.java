// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad flag under the name app/signals uses; it is gms n_2.
package ads;

public class SignalKey<T> extends com.google.android.gms.internal.ads.n_2<T> {
    public SignalKey(String key, T defaultValue) {
        super(key, defaultValue);
    }
}
