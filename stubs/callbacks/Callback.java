// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a callback with an error path (renamed).
package callbacks;

public interface Callback {
    void onError(Exception error);
}
