// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the signal session (the signals graph).
package ads;

public interface ProviderHolder extends Provider<SignalSession> {
}
