// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its timing log.
package app.ads;

public class TaskTimer {
    public void record(String name) {
    }

    public void recordResult(String name, String result) {
    }
}
