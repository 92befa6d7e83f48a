/*
 * Checks what InterstitialLoadCallback does when a load ends, on failure and on success. The
 * loader, listener, reporter and scheduler given to it all add to one shared events list, so the
 * list shows the order of the callback's calls. Each test also checks that loader.i, set to
 * "pending" beforehand, has been cleared.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.ads.w2_2;
import com.google.android.gms.internal.ads.x4_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// The ads SDK's interstitial load callback: what a finished load reports.
public class InterstitialLoadCallbackTest {
    private final List<Object> events = new ArrayList<>();
    private final x4_2 loader = new x4_2();

    private InterstitialLoadCallback callback() {
        // This is set so the tests can show that both outcomes clear it.
        loader.i = "pending";
        loader.g = events::add;
        LoadListener listener = new LoadListener() {
            @Override public void onLoadFailed() { events.add("failed"); }
            @Override public void onLoaded(LoadedAd ad) { events.add(ad); }
        };
        LoadReporter reporter = new LoadReporter() {
            @Override public void setSuccess(boolean success) { events.add(success); }
            @Override public void setResponseDetails(Object details) { events.add(details); }
            @Override public Object build() { return "report"; }
        };
        AdSignalProvider signals = new AdSignalProvider() {
            @Override public SignalFuture<w2_2> getSignals() { return null; }
            @Override public Scheduler getScheduler() {
                return new Scheduler() {
                    // Posted events are cast to FailureEvent, and only their error is recorded.
                    @Override public void post(Object event) { events.add(((FailureEvent) event).error); }
                };
            }
            @Override public Adapter createAdapter(com.google.android.gms.internal.ads.e1_2 request, AdOptions options) { return null; }
        };
        return new InterstitialLoadCallback(loader, listener, reporter, signals);
    }

    @Test
    public void failureIsPostedReportedAndTold() {
        callback().onFailure(new IllegalStateException());
        assertNull(loader.i);
        // On failure an object of class ok comes first, followed by setSuccess(false), the built
        // report and onLoadFailed, in that order.
        assertEquals(ok.class, events.get(0).getClass());
        assertEquals(List.of(false, "report", "failed"), events.subList(1, 4));
    }

    @Test
    public void successIsToldThenReported() {
        w2_2 ad = new w2_2();
        ad.response.details = "response";
        callback().onSuccess(ad);
        assertNull(loader.i);
        // On success the order is the ad given to the listener, the response details,
        // setSuccess(true) and then the built report.
        assertEquals(List.of(ad, "response", true, "report"), events);
    }
}
