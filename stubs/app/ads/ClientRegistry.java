// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public static final ClientRegistry INSTANCE = instance;
    public final DeviceUtil deviceUtil = new DeviceUtil();
    public final FlagRegistry.Values flags = FlagRegistry.instance.values;
}
