// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class EcKeyParams {
    public static class DemParams {
        public Object keyTemplate;

        public Object getKeyTemplate() {
            return keyTemplate;
        }
    }

    public CurveSpec kemParams;
    public DemParams demParams;
    public int pointFormat;

    public CurveSpec getKemParams() {
        return kemParams;
    }

    public DemParams getDemParams() {
        return demParams;
    }

    public int getPointFormat() {
        return pointFormat;
    }
}
