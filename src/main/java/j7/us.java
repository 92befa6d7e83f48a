/*
 * Binder interface with one call passing an lm item and a wrapped target.
 */
package j7;

import android.os.IInterface;

public interface us extends IInterface {
    void u1(lm item, h7.a_2 target);
}
