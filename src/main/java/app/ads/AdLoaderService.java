/*
 * Binder interface whose single call returns a LoaderBinder for a wrapped object, an adapter
 * source and an int.
 */
package app.ads;

import android.os.IInterface;

public interface AdLoaderService extends IInterface {
    LoaderBinder createLoader(wrapper.WrappedObject object, AdapterSource adapterSource, int n);
}
