// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class RewardedConfigSource implements Provider {
    public RewardedConfigSource(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public Configuration getConfiguration() {
        return new Configuration();
    }

    public static class Configuration {
        public final Options options = new Options();
    }

    public static class Options {
        public int format;
    }
}
