package app.ads;

public interface ResultListener {
    void onResult(AdResult result);
    void onError(com.google.android.gms.internal.ads.j1_2 error);
}
