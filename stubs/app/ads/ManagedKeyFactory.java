// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class ManagedKeyFactory {
    public final KeyManagerBase manager;
    public final Class<?> formatClass;

    public ManagedKeyFactory(KeyManagerBase manager, Class<?> formatClass) {
        this.manager = manager;
        this.formatClass = formatClass;
    }
}
