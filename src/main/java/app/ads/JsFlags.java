package app.ads;

/**
 * Flag definitions, each pairing a key string with its default value.
 */
public final class JsFlags {

    public static final com.google.android.gms.internal.ads.n_2<Boolean> jsMfFlag =
            com.google.android.gms.internal.ads.n_2.j("gads:js_flags:mf", false);

    public static final com.google.android.gms.internal.ads.n_2<Long> jsUpdateIntervalFlag =
            com.google.android.gms.internal.ads.n_2.d("gads:js_flags:update_interval", 43200000L);
}
