/*
 * Receives either a ServerTransaction result or an error.
 */
package app.ads;

public interface ResultListener {
    void onResult(ServerTransaction result);
    void onError(com.google.android.gms.internal.ads.j1_2 error);
}
