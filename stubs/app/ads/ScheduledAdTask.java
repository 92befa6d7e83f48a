// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a scheduled task.
package app.ads;

public interface ScheduledAdTask {
    void execute();
}
