// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a scheduler source.
package app.ads;

public class SchedulerSource {
}
