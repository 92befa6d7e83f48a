// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its listening executor under the name app/signals uses; it is app.ads.TaskExecutor.
package ads;

public interface Scheduler extends app.ads.TaskExecutor {
}
