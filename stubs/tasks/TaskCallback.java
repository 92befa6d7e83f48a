// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task callback type (renamed).
package tasks;

public interface TaskCallback {
}
