// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's executor type under the name the ad component files use; it is TaskExecutor (ListeningExecutorAdapter is one).
package app.ads;

public interface BackgroundExecutor extends TaskExecutor {
}
