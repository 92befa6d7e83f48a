/*
 * Callback interface that receives one me0 event per onEvent call.
 */
package app.ads;

public interface Listener {
    void onEvent(me0 evt);
}
