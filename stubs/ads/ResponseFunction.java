// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its async function under the name app/signals uses; it is app.ads.Function.
package ads;

public interface ResponseFunction extends app.ads.Function {
    @Override
    ListenableFuture apply(Object input) throws Exception;
}
