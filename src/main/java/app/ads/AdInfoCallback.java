/*
 * Binder-facing callback interface whose single method delivers a string to the implementer.
 */
package app.ads;

import android.os.IInterface;

public interface AdInfoCallback extends IInterface
{
    void onInfo(String info);
}
