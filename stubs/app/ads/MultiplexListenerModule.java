// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the overlay controller (renamed).
package app.ads;

public class MultiplexListenerModule implements Provider3<MultiplexListener> {
    public MultiplexListener listener;

    @Override
    public MultiplexListener get() {
        return listener;
    }
}
