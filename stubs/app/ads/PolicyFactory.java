// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class PolicyFactory implements DependencyProvider {
    public PolicyFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return null;
    }

    /** A factory of ad policies (the interface form of the name). */
    public interface Creator {
        AdPolicy createPolicy(PolicyRequest request);
    }
}
