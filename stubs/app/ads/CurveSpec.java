// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class CurveSpec {
    public int curveType;
    public int hashType;
    public ByteString salt = ByteString.EMPTY;

    public int getCurveType() {
        return curveType;
    }

    public int getHashType() {
        return hashType;
    }

    public ByteString getSalt() {
        return salt;
    }
}
