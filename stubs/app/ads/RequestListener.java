// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class RequestListener {
    public RequestListener(Object... args) {
    }
}
