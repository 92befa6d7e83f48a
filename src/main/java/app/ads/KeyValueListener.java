/*
 * Deprecated callback that receives one string key and its string value per call.
 */
package app.ads;

@Deprecated
public interface KeyValueListener {
    void onValue(String key, String value);
}
