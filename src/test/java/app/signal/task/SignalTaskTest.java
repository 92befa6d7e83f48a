/*
 * Covers two signal sources under Robolectric: a context source whose produce() runs on a supplied
 * executor, and a battery source run through SignalTask. The battery source is read once before
 * any sticky battery broadcast exists and once after one is sent. This shows that each call reads
 * the sticky intent that is current at that moment.
 */
package app.signal.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.ads.BatterySignal;
import app.ads.BatterySignalSource;
import app.ads.ContextSignal;
import app.ads.ListeningExecutorAdapter;
import app.ads.ProviderWithContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The ads SDK's merged signal task and the context signal source that submits it.
@RunWith(RobolectricTestRunner.class)
public class SignalTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contextSourceProducesItsSignalOnTheExecutor() throws Exception {
        // Runnable::run executes the submitted work on the calling thread, so the future is
        // already complete when get() is called.
        ProviderWithContext source = new ProviderWithContext(new ListeningExecutorAdapter(Runnable::run), context);
        assertTrue(source.produce().get() instanceof ContextSignal);
    }

    @Test
    public void batterySignalReadsTheStickyIntentOrReportsUnknown() throws Exception {
        BatterySignalSource source = new BatterySignalSource();
        source.context = context;
        // With no sticky battery intent, the level reads -1 and charging reads false.
        BatterySignal unknown = (BatterySignal) new SignalTask(source).call();
        assertEquals(-1.0, unknown.level, 0.0);
        assertFalse(unknown.charging);

        // Level 30 out of scale 120 gives 30 / 120 = 0.25. Status 5, the platform's full status,
        // counts as charging.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("status", 5).putExtra("level", 30).putExtra("scale", 120));
        BatterySignal full = (BatterySignal) new SignalTask(source).call();
        assertEquals(0.25, full.level, 0.0);
        assertTrue(full.charging);
    }
}
