// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.signal.task;

public class SettingsStore {
    public void setIdless(boolean idless) {
    }
}
