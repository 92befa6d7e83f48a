package app.ads;

import java.security.GeneralSecurityException;

public final class KeyFactory extends fg1 {
    public KeyFactory(Class clazz) {
        super(clazz);
    }

    @Override
    public final Object a(Object key) throws GeneralSecurityException {
        uj1 format = (uj1) key;
        return new hm1(format.A().g());
    }
}
