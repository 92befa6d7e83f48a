// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    public final Class<?> keyClass;
    public final KeyTypeInfo[] factories;

    public KeyManagerBase(Class<?> keyClass, KeyTypeInfo[] factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract Key parseKey(ByteString serialized) throws GeneralSecurityException;

    public abstract void validateKey(Key key) throws GeneralSecurityException;

    public abstract ManagedKeyFactory keyFactory();

    public abstract String getKeyType();

    public abstract int getVersion();
}
