// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class AesSivKey extends Key {
    public static final class Params {
        public int keySize;

        public int getKeySize() {
            return keySize;
        }
    }

    public int version;
    public final Params params = new Params();

    // No wire-format parser: a parse gives an empty key.
    public static AesSivKey parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return new AesSivKey();
    }

    public int getVersion() {
        return version;
    }

    public Params getParams() {
        return params;
    }
}
