/*
 * Builds an AdsComponent5 on a parent AdComponent, which is itself built on an AdComponent2, and
 * checks what the graph returns. parent takes the loader module as a parameter, so one test can
 * check that the same object is served back. component builds a new parent on each call.
 * createAdContext succeeds when the request context has both s and t set. It fails with a
 * NullPointerException when s is left unset.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.e1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The ads SDK's per-request component graph (AdsComponent5) over its parent components.
@RunWith(RobolectricTestRunner.class)
public class AdsComponent5Test {

    private static AdComponent parent(j7.x51 loaderModule) {
        AdComponent2 app = new AdComponent2(new AppModule(), new SdkModule(), new DeviceModule(), new mediation.AdPlatform(), new com.google.android.gms.internal.ads.w1_2(0));
        return new AdComponent(app, new com.google.android.gms.internal.ads.p1_2(3), new m6.y_2(), new m6.y_2(), new m6.a_2(), new j7.dj0(), new j7.rf0(), new o3.b_2(), new j7.cy0(), loaderModule, new j7.x41(), new com.google.android.gms.internal.ads.q4_2());
    }

    private static AdsComponent5 component(e1_2 requestContext, AdViewModule viewModule) {
        AdComponent parent = parent(new j7.x51());
        // The parent's module field is cast to AdComponent2 and passed alongside the parent
        // itself.
        return new AdsComponent5((AdComponent2) parent.module, parent, requestContext, viewModule);
    }

    @Test
    public void parentServesTheLoaderModuleItWasBuiltWith() {
        j7.x51 loaderModule = new j7.x51();
        // assertSame checks identity: the provider must return the very module object passed in.
        assertSame(loaderModule, parent(loaderModule).qualityProvider.a());
    }

    @Test
    public void createAdContextBuildsFromTheRequestContext() {
        e1_2 requestContext = new e1_2();
        requestContext.s = new RequestTarget();
        requestContext.t = new AdConfiguration();
        AdViewModule viewModule = new AdViewModule();
        viewModule.frameInfo = new FrameInfo();
        assertNotNull(component(requestContext, viewModule).createAdContext());
    }

    @Test
    public void createAdContextRejectsARequestContextWithoutItsTarget() {
        e1_2 requestContext = new e1_2();
        requestContext.t = new AdConfiguration();
        // The NullPointerException must carry exactly this message. Any other exception, or none
        // at all through fail, fails the test.
        try {
            component(requestContext, new AdViewModule()).createAdContext();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
