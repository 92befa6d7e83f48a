// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the task framework's factory.
package ads;

public interface TaskFactory {
    Task createTask(com.google.android.gms.internal.ads.j5_2 key, ListenableFuture payload);
}
