// Stand-in for the ads SDK's bundled crypto engine factories (decompiled, renamed), which no registry serves.
package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.KeyFactory;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CryptoEngines {
    public interface EngineFactory<T> {
        T getInstance(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
    }

    public static final EngineFactory<Cipher> CIPHER = Cipher::getInstance;
    public static final EngineFactory<KeyFactory> EC_KEY_FACTORY = KeyFactory::getInstance;
}
