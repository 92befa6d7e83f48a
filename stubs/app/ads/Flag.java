// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class Flag<T> extends com.google.android.gms.internal.ads.n_2<T> {
    public Flag(int kind, String key, T defaultValue) {
        super(key, defaultValue);
    }
}
