// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class KeyFormatFactory extends KeyTypeInfo {
    public KeyFormatFactory(Class<?> clazz) {
        super(clazz);
    }

    @Override
    public Object createPrimitive(Object key) {
        return null;
    }
}
