// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final FlagRegistry.Values flags = FlagRegistry.instance.values;
}
