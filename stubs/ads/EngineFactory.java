// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
