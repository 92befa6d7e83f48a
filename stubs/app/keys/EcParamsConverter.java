// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.keys;

public final class EcParamsConverter {
    public static int toCurve(int curveType) {
        return curveType;
    }

    public static int toHashAlgorithm(int hashType) {
        return hashType;
    }

    public static int toPointFormat(int pointFormat) {
        return pointFormat;
    }
}
