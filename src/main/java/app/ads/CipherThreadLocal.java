/*
 * Gives each thread its own AES/CTR/NOPADDING Cipher, created on that thread's first get through
 * CryptoEngines.CIPHER.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {

  @Override
  public final Object initialValue() {
    try {
      return (Cipher) CryptoEngines.CIPHER.getInstance("AES/CTR/NOPADDING");
    } catch (GeneralSecurityException e) {
      // initialValue cannot declare checked exceptions, so a lookup failure is rethrown unchecked
      // with the original as its cause.
      throw new IllegalStateException(e);
    }
  }
}
