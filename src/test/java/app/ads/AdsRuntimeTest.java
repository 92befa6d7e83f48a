package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import com.google.android.gms.internal.ads.u8_2;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The ads SDK runtime pieces that compute on their own (G7).
@RunWith(RobolectricTestRunner.class)
public class AdsRuntimeTest {

    @Test
    public void sampleQueueWritesAcrossNodesReadsBackAndDiscards() {
        SampleAllocator allocator = new SampleAllocator();
        SampleDataQueue queue = new SampleDataQueue(allocator);
        int first = queue.prepareWrite(70000);
        assertEquals(65536, first);
        queue.writeNode.allocation.data[65535] = 7;
        queue.advanceWrite(first);
        assertEquals(4464, queue.prepareWrite(4464));
        queue.writeNode.allocation.data[0] = 9;
        queue.advanceWrite(4464);

        byte[] target = new byte[2];
        AllocationNode node = SampleDataQueue.copyToArray(queue.readHead, 65535, target, 2);
        assertArrayEquals(new byte[] {7, 9}, target);
        assertEquals(65536, node.startPosition);

        queue.discardTo(65536);
        assertEquals(65536, queue.readHead.startPosition);
        assertEquals(1, allocator.availableCount);
        assertEquals(1, allocator.allocatedCount);
    }

    @Test
    public void speedPitchProcessorAcceptsOnly16BitAndReportsChangesAndEnd() throws Exception {
        SpeedPitchProcessor processor = new SpeedPitchProcessor();
        try {
            processor.f(44100, 2, 3);
            fail();
        } catch (y9_2 expected) {
        }
        assertTrue(processor.f(44100, 2, 2));
        assertFalse(processor.f(44100, 2, 2));
        processor.speed = 1.005f;
        assertFalse(processor.h());
        processor.pitch = 1.5f;
        assertTrue(processor.h());
        processor.g();
        assertFalse(processor.i());
        processor.b();
        assertTrue(processor.i());
    }

    @Test
    public void colorInfoSurvivesParcelAndComparesHdrByContent() {
        ColorInfo info = new ColorInfo(1, 2, 3, new byte[] {4, 5});
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ColorInfo copy = ColorInfo.CREATOR.createFromParcel(parcel);
        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        assertNotEquals(info, new ColorInfo(1, 2, 3, new byte[] {4, 6}));
        assertNotEquals(info, new ColorInfo(1, 2, 3, null));
    }

    @Test
    public void frozenMapHashesBytesByContentAndRejectsWrites() {
        assertEquals(1955, FrozenLinkedMap.hashOf(new byte[] {1, 2}));
        FrozenLinkedMap<String, byte[]> map = new FrozenLinkedMap<>();
        map.put("k", new byte[] {1});
        Map<String, byte[]> other = new HashMap<>();
        other.put("k", new byte[] {1});
        assertTrue(map.equals(other));

        Map<String, byte[]> withNull = new HashMap<>();
        withNull.put("a", new byte[0]);
        withNull.put("b", null);
        try {
            map.putAll(withNull);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(1, map.size());
        try {
            FrozenLinkedMap.<String, String>empty().put("k", "v");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void timestampPollerIntervalsFollowState() {
        AudioTimestampPoller poller = new AudioTimestampPoller(null);
        assertEquals(0, poller.state);
        assertEquals(10000L, poller.intervalUs);
        assertEquals(-1L, poller.lastSampleCount);
        poller.setState(2);
        assertEquals(10000000L, poller.intervalUs);
        poller.setState(4);
        assertEquals(500000L, poller.intervalUs);
    }

    @Test
    public void namedValueTypeCodeRoundTripsAndUnknownIsOne() {
        NamedValue value = (NamedValue) NamedValue.getDefaultInstance().dynamicMethod(4, null, null);
        NamedValue.setType(value, 4);
        assertEquals(4, value.getTypeCode());
        NamedValue.setType(value, 6);
        assertEquals(6, value.getTypeCode());
        NamedValue.setType(value, 9);
        assertEquals(1, value.getTypeCode());
    }

    @Test
    public void callableTaskAndUnwrapperForwardValueAndCause() throws Exception {
        u8_2<Object> future = new u8_2<>(() -> null);
        CallableTask task = new CallableTask(future, () -> "v");
        task.run();
        assertEquals("v", future.get());
        assertTrue(task.checkDone());

        IllegalStateException cause = new IllegalStateException("x");
        u8_2<Object> failing = new u8_2<>(() -> null);
        new CallableTask(failing, () -> { throw cause; }).run();
        assertCause(cause, failing);
        assertCause(cause, ExceptionUnwrapper.INSTANCE.apply(new ExecutionException(cause)));
    }

    private static void assertCause(Throwable cause, Future<?> future) throws InterruptedException {
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }
}
