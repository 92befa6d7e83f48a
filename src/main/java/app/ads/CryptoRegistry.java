/*
 * Its static initializer sets config from xl1.x() and registers objects through ug1 and wg1,
 * calling ug1.d only when yh1.a() is false. A GeneralSecurityException fails class loading.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {
    @Deprecated
    public static final xl1 config;

    static {
        new hi1();
        new fi1();
        config = xl1.x();
        int ignored = xl1.r;
        try {
            ug1.g(new ji1());
            ug1.g(new mi1());
            wg1.a();
            if (!yh1.a()) {
                ug1.d(new fi1(), new hi1(), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
