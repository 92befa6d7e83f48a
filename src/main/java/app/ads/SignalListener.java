/*
 * Called with signal data and a callback when a signal is ready.
 */
package app.ads;

public interface SignalListener {
    void onSignalReady(SignalData data, SignalCallback callback);
}
