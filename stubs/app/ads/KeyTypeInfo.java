// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyTypeInfo {
    public final Class<?> clazz;

    public KeyTypeInfo(Class<?> clazz) {
        this.clazz = clazz;
    }

    public abstract Object createPrimitive(Object key) throws GeneralSecurityException;
}
