// Stand-in for the crash reporter's handler that hands the native component, once there, to the
// deferred bridge (Firebase Crashlytics, not served).
package nativesession;

import events.EventBroadcaster;
import nativecrash.DeferredNativeBridge;
import nativecrash.NativeSessionProvider;
import providers.Provider;

public final class OpenSessionListener implements EventBroadcaster.Handler<NativeSessionProvider> {
    private final DeferredNativeBridge bridge;

    public OpenSessionListener(DeferredNativeBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void handle(Provider<NativeSessionProvider> provider) {
        bridge.delegate.set(provider.get());
    }
}
