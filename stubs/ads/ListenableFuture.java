// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its listenable future under the name app/signals uses; it is app.ads.TaskFuture.
package ads;

public interface ListenableFuture<V> extends app.ads.TaskFuture<V> {
}
