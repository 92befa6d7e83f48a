/*
 * A Binder IInterface callback that receives one ErrorInfo each time onError is called.
 */
package app.ads;

import android.os.IInterface;

public interface ErrorCallback extends IInterface {
    void onError(ErrorInfo error);
}
