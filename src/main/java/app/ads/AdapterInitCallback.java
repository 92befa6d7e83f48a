/*
 * Binder callback for one adapter's initialization, sharing a lock with the other callbacks of the
 * same initializer. Transaction 2 records success, and transaction 3 or a direct
 * onInitializationFailed call records failure with an error text. Each path reports the time
 * elapsed since startTime, notifies the status and init listeners, then completes result with TRUE
 * or FALSE.
 */
package app.ads;

import android.os.Parcel;

import app.ads4.Services;

public final class AdapterInitCallback extends BinderStub implements CallbackInterface {
    public final AdapterInitializer initializer;
    public final Object lock;
    public final String adapterClassName;
    public final long startTime;
    public final com.google.android.gms.internal.ads.v1_2 result;

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String adapterClassName, long startTime,
            com.google.android.gms.internal.ads.v1_2 result) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.initializer = initializer;
        this.lock = lock;
        this.adapterClassName = adapterClassName;
        this.startTime = startTime;
        this.result = result;
    }

    @Override
    public final void onInitializationFailed(String error) {
        synchronized (this.lock) {
            // Duration is the current elapsed clock minus startTime, narrowed to int; a start of
            // 1000 and a reading of 1250 report 250.
            AdapterInitializer.reportStatus(this.initializer, this.adapterClassName, false, error,
                    (int) (Services.INSTANCE.environment.elapsedMillis() - this.startTime));
            // The listeners get the fixed text "error", not the message; only reportStatus
            // receives the message.
            this.initializer.statusListener.onAdapterFailed(this.adapterClassName, "error");
            this.initializer.initListener.d(this.adapterClassName, "error");
            this.result.a(Boolean.FALSE);
        }
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes other than 2 and 3 return false without writing a reply, leaving the transaction
        // unhandled.
        switch (code) {
            case 2:
                synchronized (this.lock) {
                    AdapterInitializer.reportStatus(this.initializer, this.adapterClassName, true, "",
                            (int) (Services.INSTANCE.environment.elapsedMillis() - this.startTime));
                    this.initializer.statusListener.onAdapterInitialized(this.adapterClassName);
                    com.google.android.gms.internal.ads.t2_2 listener = this.initializer.initListener;
                    listener.W(new AdapterStatus(this.adapterClassName, 2));
                    this.result.a(Boolean.TRUE);
                }
                break;
            case 3:
                this.onInitializationFailed(data.readString());
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
