// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package tasks;

public interface TaskListener {
    void onDone();

    void onResult(Object result);

    void onFailure(Exception e);
}
