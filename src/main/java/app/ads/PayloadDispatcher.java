/*
 * Event callback that stores a type number chosen at construction and switches on it in handle,
 * casting the incoming object to EventPayload in each branch.
 */
package app.ads;

public final class PayloadDispatcher implements EventCallback {
    public final int type;

    public PayloadDispatcher(EventOwner owner, int type) {
        this.type = type;
    }

    @Override
    public final void handle(Object obj) {
        switch (this.type) {
            case 0: {
                EventPayload payload = (EventPayload) obj;
                return;
            }
            case 1: {
                EventPayload payload = (EventPayload) obj;
                return;
            }
            default: {
                EventPayload payload = (EventPayload) obj;
                return;
            }
        }
    }
}
