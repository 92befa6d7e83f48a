// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a client-info modifier (renamed).
package app.ads;

public interface ClientInfoModifier {
    void signal(ClientInfoHolder holder);
}
