// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad request handler.
package app.ads;

public interface AdRequestHandler {
    void submit(RequestData request);

    void clear();

    void trigger();
}
