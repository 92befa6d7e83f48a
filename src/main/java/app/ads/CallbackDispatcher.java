/*
 * Carries one event, made of a params object and two strings, to a listener whose type is picked
 * by kind. Kinds 0 and 1 call onEvent directly on a ParamsListener or a ParamsObserver. Any other
 * kind treats the listener as a binder proxy and writes the same three values into a parcel for a
 * remote call.
 */
package app.ads;

import android.os.Parcel;

public final class CallbackDispatcher implements ListenerAction, EventAction, CallbackAction {
    public final int kind;
    public final CallbackParams params;
    public final String unitId;
    public final String responseId;

    public CallbackDispatcher(CallbackParams params, String unitId, String responseId, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.params = params;
                this.unitId = unitId;
                this.responseId = responseId;
            } else {
                this.params = params;
                this.unitId = unitId;
                this.responseId = responseId;
            }
        } else {
            this.params = params;
            this.unitId = unitId;
            this.responseId = responseId;
        }
    }

    @Override
    public final void accept(Object listener) {
        switch(this.kind) {
            case 0:
                ((ParamsListener)listener).onEvent(this.params, this.unitId, this.responseId);
                break;
            case 1:
                ((ParamsObserver)listener).onEvent(this.params, this.unitId, this.responseId);
                break;
            default:
                // The listener must match kind, or the cast throws ClassCastException. Values are
                // written in the order params, unitId, responseId, and the call uses method code
                // 2.
                ParamsCallbackProxy callback = (ParamsCallbackProxy)listener;
                Parcel parcel = callback.obtainParcel();
                ParcelUtil.writeParcelable(parcel, this.params);
                parcel.writeString(this.unitId);
                parcel.writeString(this.responseId);
                callback.callMethod(2, parcel);
        }
    }
}
