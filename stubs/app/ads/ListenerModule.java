// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class ListenerModule {
    public AdLoadState adLoadState;
    public java.util.Set displayListeners;
    public java.util.Set lifecycleListeners;
}
