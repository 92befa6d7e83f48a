/*
 * A Binder stub for the IOfflineUtils descriptor that turns incoming transaction codes 1 to 3 into
 * calls on OfflineUtilsImpl. Each case casts this to OfflineUtilsImpl, so the concrete subclass
 * must be that class. Known codes write a no-exception reply and return true. Unknown codes return
 * false without touching the reply.
 */
package app.ads;

import android.content.Intent;
import android.os.Parcel;

public abstract class OfflineUtilsStub extends BinderStub implements OfflineUtilsInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final boolean dispatchTransaction(int requestCode, Parcel data, Parcel reply, int flags) {
        switch (requestCode) {
            case 1: {
                // Code 1 reads one typed Intent and hands it to handleIntent.
                Intent intent = ParcelHelper.readTyped(data, Intent.CREATOR);
                ((OfflineUtilsImpl) this).handleIntent(intent);
                break;
            }
            case 2: {
                // Reads must follow the caller's write order: a strong binder first, then two
                // strings, in that order.
                wrapper.RemoteObject remoteObject = wrapper.RemoteObject.Stub.asInterface(data.readStrongBinder());
                String first = data.readString();
                String second = data.readString();
                ((OfflineUtilsImpl) this).schedule(remoteObject, first, second);
                break;
            }
            case 3: {
                OfflineUtilsImpl impl = (OfflineUtilsImpl) this;
                TaskQueue taskQueue = impl.taskQueue;
                OfflineContext offlineContext = impl.offlineContext;
                // Code 3 reads nothing from the parcel. It posts a new OfflineTask for the
                // implementation's offline context onto its task queue.
                taskQueue.post(new OfflineTask(offlineContext));
                break;
            }
            default: {
                // Returning false tells the Binder framework that this stub did not handle the
                // code.
                return false;
            }
        }

        // This is reached only after a handled case breaks out, so the caller sees success.
        reply.writeNoException();
        return true;
    }

    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }
}
