/*
 * Binder-facing marker interface that adds no methods beyond those inherited from IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface AdInterface extends IInterface
{
}
