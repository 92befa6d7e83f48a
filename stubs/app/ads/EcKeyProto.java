// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class EcKeyProto {
    public static class PublicKey {
        public EcKeyParams params;

        public EcKeyParams getParams() {
            return params;
        }
    }

    public PublicKey publicKey;
    public ByteString keyValue = ByteString.EMPTY;

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
