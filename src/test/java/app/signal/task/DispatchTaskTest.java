/*
 * Runs the dispatch task over a media period whose fields are set by hand, to check that
 * preparation waits until every sample queue has a format and then happens exactly once. The
 * listener receives the seek map's duration and the callback receives the period itself. Both
 * append to one shared events list, so its order and size show what fired and how often.
 */
package app.signal.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.Format;
import app.ads.MediaFormatBuilder;
import app.ads.MediaPeriod;
import app.ads.SampleQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The ads SDK's merged dispatch task.
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    /**
     * A null mime type leaves the queue with no format, which stands for a track that is not ready
     * yet.
     */
    private static SampleQueue queue(String mimeType) {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.sampleMimeType = mimeType;
        SampleQueue queue = new SampleQueue();
        queue.format = mimeType == null ? null : new Format(builder);
        return queue;
    }

    @Test
    public void mediaPeriodPreparesOnceAllQueuesHaveFormats() {
        MediaPeriod period = new MediaPeriod();
        List<Object> events = new ArrayList<>();
        period.tracksBuilt = true;
        period.seekMap = new MediaPeriod.SeekMap() {
            public long getDurationUs() { return 5000L; }
            public boolean isSeekable() { return true; }
        };
        period.listener = (timeline, manifest) -> events.add(timeline.durationUs);
        period.callback = events::add;
        period.sampleQueues.put(0, queue("audio/mp4a-latm"));
        period.sampleQueues.put(1, queue(null));

        // Queue 1 has no format yet, so this run must leave the period unprepared.
        new DispatchTask(period).run();
        assertFalse(period.prepared);

        period.sampleQueues.put(1, queue("text/vtt"));
        new DispatchTask(period).run();
        assertTrue(period.prepared);
        // The flags follow queue order: the audio queue is marked true and the text queue false.
        // With one of the two flagged, hasAudioVideo is true.
        assertArrayEquals(new boolean[] {true, false}, period.audioVideoFlags);
        assertTrue(period.hasAudioVideo);
        assertEquals(2, period.trackGroups.groups.length);
        // The listener fired first, with the seek map's 5000 µs, and the callback fired second,
        // with the period.
        assertEquals(5000L, events.get(0));
        assertSame(period, events.get(1));

        // A third run on a period that is already prepared adds no events.
        new DispatchTask(period).run();
        assertEquals(2, events.size());
    }
}
