/*
 * Builds an hm1 from the raw bytes of a uj1 key's A() value; any key of another type fails the
 * cast.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyFactory extends KeyTypeInfo {
    public KeyFactory(Class clazz) {
        super(clazz);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        uj1 format = (uj1) key;
        return new hm1(format.A().toByteArray());
    }
}
