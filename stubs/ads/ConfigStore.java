// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad configuration store.
package ads;

public class ConfigStore {
    public String adUnitId;
    public final Options options = new Options();

    public Object get() {
        return null;
    }

    public static class Options {
        public int mode = 1;
    }
}
