// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a scheduled task that does nothing.
package concurrent;

public class ScheduledTask {
}
