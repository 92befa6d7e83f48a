/*
 * Checks which providers of an AdsComponent2 graph are wrapped in CachedProvider: the context and
 * app-settings providers are, and the root-view and handler providers are not. The parent
 * AdComponent2 is built from fresh modules.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// AdsComponent2 builds its graph on AdComponent2.
@RunWith(RobolectricTestRunner.class)
public class AdsComponent2Test {

    @Test
    public void graphCachesScopedBindingsOnly() {
        AdComponent2 session = new AdComponent2(new AppModule(), new SdkModule(), new DeviceModule(),
                new mediation.AdPlatform(), new com.google.android.gms.internal.ads.w1_2(0));
        ContextModule contextModule = new ContextModule();
        // ContextModule takes its context through a field, so the Robolectric Application is set
        // before the component is built.
        contextModule.context = RuntimeEnvironment.getApplication();
        AdsComponent2 component = new AdsComponent2(session, contextModule,
                new com.google.android.gms.internal.ads.e1_2(), new WebViewModule(), new app.identity.AdIdModule());
        assertTrue(component.contextProvider instanceof CachedProvider);
        assertTrue(component.appSettingsProvider instanceof CachedProvider);
        assertFalse(component.rootViewProvider instanceof CachedProvider);
        assertFalse(component.handlerProvider instanceof CachedProvider);
    }
}
