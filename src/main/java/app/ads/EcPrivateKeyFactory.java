/*
 * Turns a stored EC key message into a PrivateKeyHolder. It reads the curve, salt and hash type
 * from the KEM parameters of the public key, and the point format from those parameters. It then
 * rebuilds a JCA ECPrivateKey from the raw private value. Finally it pairs that key with a
 * KeyCodec built from the key template in the DEM parameters.
 */
package app.ads;

import app.hybrid.PrivateKeyHolder;
import app.keys.EcParamsConverter;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.NoSuchPaddingException;

public final class EcPrivateKeyFactory extends KeyTypeInfo {
  public EcPrivateKeyFactory(Class cls) {
    super(cls);
  }

  @Override 
  public final Object createPrimitive(Object key) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException {
    EcKeyProto ecKeyProto = (EcKeyProto) key;
    EcKeyParams params = ecKeyProto.getPublicKey().getParams();
    CurveSpec curveSpec = params.getKemParams();
    int curve = EcParamsConverter.toCurve(curveSpec.getCurveType());
    byte[] keyValue = ecKeyProto.getKeyValue().toByteArray();
    ECParameterSpec spec = com.google.android.gms.internal.ads.g7_2.i(curve);
    // A signum of 1 reads keyValue as an unsigned big-endian number, so a leading byte at or above
    // 0x80 never yields a negative scalar; for example the single byte 0xFF gives 255, not -1.
    BigInteger privateValue = new BigInteger(1, keyValue);
    ECPrivateKeySpec keySpec = new ECPrivateKeySpec(privateValue, spec);
    ECPrivateKey privateKey = (ECPrivateKey) CryptoEngines.EC_KEY_FACTORY.getInstance("").generatePrivate(keySpec);
    KeyCodec keyCodec = new KeyCodec(params.getDemParams().getKeyTemplate());
    return new PrivateKeyHolder(privateKey, curveSpec.getSalt().toByteArray(), EcParamsConverter.toHashAlgorithm(curveSpec.getHashType()), EcParamsConverter.toPointFormat(params.getPointFormat()), keyCodec);
  }
}
