/*
 * Tests ad-runtime classes by building each object by hand, often filling public fields directly,
 * and checking the values they compute from those inputs. The tests cover buffer handling,
 * parceling, maps, futures, lazy creation, key checks, field parsing, a script-loading web view
 * and period matching, and each test stands alone. Two tests change static state,
 * KmsClients.clients and AppContextHolder.INSTANCE, and undo the change in a finally block so that
 * later tests see the state as it was.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.w6_2;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The ads SDK runtime pieces that compute on their own.
@RunWith(RobolectricTestRunner.class)
public class AdsRuntimeTest {

    @Test
    public void sampleQueueWritesAcrossNodesReadsBackAndDiscards() {
        SampleAllocator allocator = new SampleAllocator();
        SampleDataQueue queue = new SampleDataQueue(allocator);
        // prepareWrite is expected to cap the request at the room left in the current allocation:
        // a request for 70000 bytes gets 65536, one full allocation.
        int first = queue.prepareWrite(70000);
        assertEquals(65536, first);
        // This is the last byte of the first allocation, so the read below has to cross into the
        // second one.
        queue.writeNode.allocation.data[65535] = 7;
        queue.advanceWrite(first);
        // The remaining 70000 - 65536 = 4464 bytes fit in a fresh allocation, so the whole request
        // is granted.
        assertEquals(4464, queue.prepareWrite(4464));
        queue.writeNode.allocation.data[0] = 9;
        queue.advanceWrite(4464);

        byte[] target = new byte[2];
        // Reading 2 bytes from absolute position 65535 takes byte 65535 of the first node and byte
        // 0 of the second; the node returned is the one the read ended in, which starts at 65536.
        AllocationNode node = SampleDataQueue.copyToArray(queue.readHead, 65535, target, 2);
        assertArrayEquals(new byte[] {7, 9}, target);
        assertEquals(65536, node.startPosition);

        // Discarding up to the second node's start frees only the first node: the read head moves
        // on, one allocation becomes available again and one stays allocated.
        queue.discardTo(65536);
        assertEquals(65536, queue.readHead.startPosition);
        assertEquals(1, allocator.availableCount);
        assertEquals(1, allocator.allocatedCount);
    }

    @Test
    public void speedPitchProcessorAcceptsOnly16BitAndReportsChangesAndEnd() throws Exception {
        SpeedPitchProcessor processor = new SpeedPitchProcessor();
        try {
            // A third argument of 3 is expected to throw y9_2; fail() catches the case where it is
            // accepted.
            processor.f(44100, 2, 3);
            fail();
        } catch (y9_2 expected) {
        }
        // The same arguments twice: the first call returns true and the repeat returns false.
        assertTrue(processor.f(44100, 2, 2));
        assertFalse(processor.f(44100, 2, 2));
        // A speed of 1.005 on its own leaves h() false; setting pitch to 1.5 then turns it true.
        processor.speed = 1.005f;
        assertFalse(processor.h());
        processor.pitch = 1.5f;
        assertTrue(processor.h());
        // i() is still false after g() and becomes true once b() has also been called.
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
        // Rewinding lets createFromParcel read from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        ColorInfo copy = ColorInfo.CREATOR.createFromParcel(parcel);
        // The copy read back from the parcel must be equal to the original and have the same hash.
        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        // A one-byte difference in the fourth argument's bytes, or no bytes at all, must make the
        // objects unequal.
        assertNotEquals(info, new ColorInfo(1, 2, 3, new byte[] {4, 6}));
        assertNotEquals(info, new ColorInfo(1, 2, 3, null));
    }

    @Test
    public void frozenMapHashesBytesByContentAndRejectsWrites() {
        // This is a fixed expected value for the contents {1, 2}, so any change to how hashOf
        // combines bytes shows up here.
        assertEquals(1955, FrozenLinkedMap.hashOf(new byte[] {1, 2}));
        FrozenLinkedMap<String, byte[]> map = new FrozenLinkedMap<>();
        map.put("k", new byte[] {1});
        Map<String, byte[]> other = new HashMap<>();
        other.put("k", new byte[] {1});
        // equals compares byte[] values by their contents, so a HashMap that holds a separate but
        // equal array counts as equal.
        assertTrue(map.equals(other));

        Map<String, byte[]> withNull = new HashMap<>();
        withNull.put("a", new byte[0]);
        withNull.put("b", null);
        try {
            // putAll with a null value must throw NullPointerException, and the size staying at 1
            // shows that the non-null entry "a" was not added before the throw either.
            map.putAll(withNull);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(1, map.size());
        try {
            // The map returned by empty() must refuse writes.
            FrozenLinkedMap.<String, String>empty().put("k", "v");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void timestampPollerIntervalsFollowState() {
        // The poller is built with a null argument; its state, interval and sample count are read
        // straight from its fields after each setState call.
        AudioTimestampPoller poller = new AudioTimestampPoller(null);
        assertEquals(0, poller.state);
        assertEquals(10000L, poller.intervalUs);
        assertEquals(-1L, poller.lastSampleCount);
        poller.setState(2);
        // The interval for each state: 10000 at state 0, 10000000 at state 2 and 500000 at state
        // 4.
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
        // Codes 4 and 6 read back as they were set, while the unrecognised 9 reads back as 1.
        NamedValue.setType(value, 9);
        assertEquals(1, value.getTypeCode());
    }

    @Test
    public void callableTaskAndUnwrapperForwardValueAndCause() throws Exception {
        // CallableTask is expected to complete the given future with its callable's result; the
        // u8_2's own callable is never used for that.
        u8_2<Object> future = new u8_2<>(() -> null);
        CallableTask task = new CallableTask(future, () -> "v");
        task.run();
        assertEquals("v", future.get());
        assertTrue(task.checkDone());

        IllegalStateException cause = new IllegalStateException("x");
        u8_2<Object> failing = new u8_2<>(() -> null);
        // The exception thrown by the callable must arrive as the ExecutionException's cause
        // itself, not wrapped again.
        new CallableTask(failing, () -> { throw cause; }).run();
        assertCause(cause, failing);
        // apply on an ExecutionException must give a future that fails with the original cause.
        assertCause(cause, ExceptionUnwrapper.INSTANCE.apply(new ExecutionException(cause)));
    }

    @Test
    public void doubleCheckProviderMakesOneInstanceForConcurrentCallers() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // Each creation parks for 200 ms, so the second caller arrives while the first is still
        // inside the factory, and the counter must still end at 1.
        DoubleCheckProvider<Object> provider = new DoubleCheckProvider<>(() -> {
            calls.incrementAndGet();
            LockSupport.parkNanos(200_000_000L);
            return new Object();
        });
        // The latch holds both tasks until both have been submitted, so their calls to get
        // overlap.
        CountDownLatch start = new CountDownLatch(1);
        Callable<Object> call = () -> {
            start.await();
            return provider.get();
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        Future<Object> first = pool.submit(call);
        Future<Object> second = pool.submit(call);
        start.countDown();
        assertSame(first.get(), second.get());
        assertEquals(1, calls.get());
        pool.shutdown();
    }

    @Test
    public void keysFromTheManagerAndClientsForTheUriAreAccepted() throws Exception {
        AesSivKeyManager manager = new AesSivKeyManager();
        AesSivKey key = new AesSivKey();
        key.version = manager.getVersion();
        key.params.keySize = 64;
        // The test passes if validateKey accepts a key whose version comes from the manager and
        // whose keySize is 64.
        manager.validateKey(key);

        // The two clients claim URIs by their scheme prefix; getClient must pick the one that
        // accepts the URI, even though another client was added first.
        hg1 aws = uri -> uri.startsWith("aws-kms://");
        hg1 gcp = uri -> uri.startsWith("gcp-kms://");
        KmsClients.clients.addAll(Arrays.asList(aws, gcp));
        try {
            assertSame(gcp, KmsClients.getClient("gcp-kms://key"));
        } finally {
            // Clearing the shared static list keeps these clients from leaking into other tests.
            KmsClients.clients.clear();
        }
    }

    @Test
    public void messageParserStoresVarintAndFixed64UnderTheirOwnTypes() {
        StringBuilder stored = new StringBuilder();
        RecordingParser parser = new RecordingParser(stored);
        // The tag packs field number and wire type as number << 3 | type: 1 << 3 = 8 is field 1 as
        // a varint, and (2 << 3) | 1 = 17 is field 2 as a fixed 64-bit value.
        parser.parseField(null, reader(1 << 3, 7L));
        parser.parseField(null, reader((2 << 3) | 1, 8L));
        assertEquals("varint 1=7 fixed64 2=8 ", stored.toString());
    }

    @Test
    public void webViewWrapperInjectsItsResourcesAndRecordsTheStart() throws Exception {
        // INSTANCE is static; the previous holder is put back in finally so that other tests keep
        // theirs.
        AppContextHolder previous = AppContextHolder.INSTANCE;
        AppContextHolder.INSTANCE = new AppContextHolder(RuntimeEnvironment.getApplication());
        try {
            Map<String, ScriptResource> resources = new HashMap<>();
            resources.put("vendor", new ScriptResource(new URL("https://example.com/v.js")));
            WebViewWrapper wrapper = new WebViewWrapper(resources);
            wrapper.setUp();
            // The last loaded URL must contain the quoted "src" and URL pair, which shows the
            // resource was written into the page by script.
            assertTrue(Shadows.shadowOf(wrapper.webView).getLastLoadedUrl().contains("\"src\",\"https://example.com/v.js\""));
            // setUp is expected to record when it started.
            assertNotNull(wrapper.startTime);
        } finally {
            AppContextHolder.INSTANCE = previous;
        }
    }

    @Test
    public void findPlayingPeriodMatchesTheContentBeforeItsNextAdGroup() {
        PeriodId queued = new PeriodId();
        queued.periodUid = "period";
        // The queued period is content that waits for ad group 1, the group at 10000000 in the
        // timeline below.
        queued.nextAdGroupIndex = 1;
        MediaTimeline timeline = new MediaTimeline() {
            public int indexOfPeriod(Object uid) { return 0; }
            public PeriodInfo fillPeriod(int index, PeriodInfo period, boolean setIds) {
                period.adState = new AdState();
                period.adState.adGroupTimesUs = new long[] {0L, 10_000_000L};
                return period;
            }
            public WindowInfo fillWindow(int index, WindowInfo window, long projectionUs) { return window; }
            public int windowCount() { return 1; }
            public int periodCount() { return 1; }
            public Object periodUid(int index) { return "period"; }
        };
        PlayerState player = new PlayerState() {
            public MediaTimeline getTimeline() { return timeline; }
            // A content position of 5000 lies after the ad group at 0 and before the one at
            // 10000000, which is the stretch the queued id covers.
            public long getContentPosition() { return 5000L; }
        };
        w6_2<PeriodId> queue = new w6_2<PeriodId>() {
            public PeriodId get(int index) { return queued; }
            public int size() { return 1; }
        };
        // findPlayingPeriod must return the queued id itself; null is passed as the third argument
        // and a fresh PeriodInfo for the timeline to fill.
        assertSame(queued, ViewTracker.findPlayingPeriod(player, queue, null, new PeriodInfo()));
    }

    private static FieldReader reader(int tag, long value) {
        FieldReader reader = new FieldReader() {
            // Every read returns the single given value and the field number is never used, so the
            // preset tag is the only thing that differs between the two calls.
            public int readFieldNumber() { return Integer.MAX_VALUE; }
            public long readInt64() { return value; }
            public long readFixed64() { return value; }
            public int readFixed32() { return 0; }
            public ByteString readBytes() { return ByteString.EMPTY; }
        };
        // The tag is set directly instead of being read.
        reader.tag = tag;
        return reader;
    }

    // Writes down where parseField stores varint and fixed 64-bit values; the rest does nothing.
    private static final class RecordingParser extends MessageParser<Object, Object> {
        private final StringBuilder stored;

        RecordingParser(StringBuilder stored) {
            this.stored = stored;
        }

        /**
         * Each entry ends with a space, which is why the expected string ends with one.
         */
        public void putVarint64(Object builder, int fieldNumber, long value) { stored.append("varint " + fieldNumber + "=" + value + " "); }
        public void putFixed64(Object builder, int fieldNumber, long value) { stored.append("fixed64 " + fieldNumber + "=" + value + " "); }
        public int getSerializedSize(Object message) { return 0; }
        public int getSerializedSizeLite(Object message) { return 0; }
        public Object builderFromObject(Object obj) { return null; }
        public Object toMessage(Object obj) { return null; }
        public Object mergeMessages(Object originalMessage, Object newMessage) { return null; }
        public Object newBuilder() { return null; }
        public Object buildMessage(Object builder) { return null; }
        public void putInt32(Object builder, int fieldNumber, int value) { }
        public void putMessage(Object builder, int fieldNumber, Object value) { }
        public void putBytes(Object builder, int fieldNumber, ByteString value) { }
        public void makeImmutable(Object obj) { }
        public void setBuilder(Object obj, Object builder) { }
        public void setMessage(Object obj, Object message) { }
        public boolean hasNextField(FieldReader parser) { return false; }
        public void writeTo(Object message, FieldWriter writer) { }
    }

    /**
     * This passes only when get fails with an ExecutionException whose cause is that very object;
     * a normal return reaches fail().
     */
    private static void assertCause(Throwable cause, Future<?> future) throws InterruptedException {
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }
}
