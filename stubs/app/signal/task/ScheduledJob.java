// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a scheduled job.
package app.signal.task;

public interface ScheduledJob {
    void perform();
}
