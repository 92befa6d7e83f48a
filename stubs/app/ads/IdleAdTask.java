// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that does nothing.
package app.ads;

public class IdleAdTask {
}
