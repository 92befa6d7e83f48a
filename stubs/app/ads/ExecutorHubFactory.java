// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class ExecutorHubFactory implements Provider3 {
    public ExecutorHubFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static final Provider3 instance = new ExecutorHubFactory();
}
