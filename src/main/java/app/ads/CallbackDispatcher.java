package app.ads;

import android.os.Parcel;

public final class CallbackDispatcher implements ListenerAction, EventAction, CallbackAction {
    public final int kind;
    public final CallbackParams first;
    public final String second;
    public final String third;

    /**
     * kind only steers accept: 0 means ParamsListener, 1 means ParamsObserver, and any other value
     * means ParamsCallbackProxy. All branches store the same fields.
     */
    public CallbackDispatcher(CallbackParams params, String unitId, String responseId, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.first = params;
                this.second  = unitId;
                this.third = responseId;
            } else {
                this.first = params;
                this.second = unitId;
                this.third = responseId;
            }
        } else {
            this.first = params;
            this.second = unitId;
            this.third = responseId;
        }
    }

    @Override
    public final void accept(Object listener) {
        // The listener must match kind, otherwise the cast throws ClassCastException.
        switch(this.kind) {
            case 0:
                ((ParamsListener)listener).onEvent(this.first, this.second, this.third);
                break;
            case 1:
                ((ParamsObserver)listener).onEvent(this.first, this.second, this.third);
                break;
            default:
                ParamsCallbackProxy callback = (ParamsCallbackProxy)listener;
                CallbackParams params = this.first;
                String unitId = this.second;
                String responseId = this.third;
                Parcel parcel = callback.obtainParcel();
                // Write order is params, unitId, responseId, which the remote side reads in that
                // order under transaction code 2.
                ParcelUtil.writeParcelable(parcel, params);
                parcel.writeString(unitId);
                parcel.writeString(responseId);
                callback.callMethod(2, parcel);
        }
    }
}
