// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener-set callback (obfuscated name); it is an EventCallback, so the listener sets take it.
package app.ads;

public interface bj0 extends EventCallback<Object> {
    void h_5(Object target);

    @Override
    default void handle(Object listener) {
        h_5(listener);
    }
}
