// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the context (the signals graph).
package ads;

public interface ContextProvider extends Provider {
    android.content.Context context();
}
