// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener of signal tasks.
package app.ads;

public interface TaskListener {
    void onTaskStarted(com.google.android.gms.internal.ads.j5_2 task, String taskName);

    void onTaskFinished(com.google.android.gms.internal.ads.j5_2 task, String taskName);

    void onTaskFailed(com.google.android.gms.internal.ads.j5_2 task, String taskName, Throwable throwable);

    void onTaskStopped(com.google.android.gms.internal.ads.j5_2 task, String taskName);
}
