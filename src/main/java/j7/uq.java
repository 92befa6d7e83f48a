/*
 * Declares a rendering timeout setting under a flag key, defaulting to 60000 ms.
 */
package j7;

public final class uq {
    public static final com.google.android.gms.internal.ads.n_2<Long> RENDERING_TIMEOUT_MS = com.google.android.gms.internal.ads.n_2.d("gads:rendering:timeout_ms", 60000L);
}
