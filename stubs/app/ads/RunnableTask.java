// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a runnable task.
package app.ads;

public interface RunnableTask extends Runnable {
}
