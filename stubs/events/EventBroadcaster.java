// Stand-in for the crash reporter's deferred component, which runs each handler once the
// component is there (Firebase components, not served).
package events;

import providers.Provider;

public interface EventBroadcaster<T> {
    void subscribe(Handler<T> handler);

    interface Handler<T> {
        void handle(Provider<T> provider);
    }
}
