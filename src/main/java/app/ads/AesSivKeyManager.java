/*
 * Key manager that parses serialized AesSivKey messages, checks their version and key size, and
 * reports its key type string and version 0.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesSivKeyManager extends KeyManagerBase {
    public AesSivKeyManager() {
        super(AesSivKey.class, new KeyTypeInfo[] { new KeyFormatFactory(AesSivKeyFormat.class) });
    }

    @Override
    public final Key parseKey(final ByteString serialized) {
        // Parsing uses the empty extension registry, so no extensions are registered for this
        // message.
        return AesSivKey.parseFrom(serialized, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(final Key key) throws GeneralSecurityException {
        final AesSivKey aesSivKey = (AesSivKey)key;
        // The version check runs against this manager's version 0, before the size check.
        KeyValidator.validateVersion(aesSivKey.getVersion(), 0);
        // Only a 64-byte key passes; any other size, such as 32, throws InvalidKeyException naming
        // that size.
        if (aesSivKey.getParams().getKeySize() != 64) {
            throw new InvalidKeyException("invalid key size: " + aesSivKey.getParams().getKeySize() + ". Valid keys must have 64 bytes.");
        }
    }

    @Override
    public final ManagedKeyFactory keyFactory() {
        return new ManagedKeyFactory(this, ModeConfig.class);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }

    @Override
    public final int getVersion() {
        return 0;
    }
}
