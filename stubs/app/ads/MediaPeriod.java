// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media period that builds its track groups from its sample queues.
package app.ads;

import android.util.SparseArray;

public class MediaPeriod {
    public boolean released;
    public boolean prepared;
    public boolean tracksBuilt;
    public boolean hasAudioVideo;
    public boolean[] audioVideoFlags;
    public boolean[] enabledStates;
    public long durationUs;
    public SeekMap seekMap;
    public final SparseArray<SampleQueue> sampleQueues = new SparseArray<>();
    public final LoadCondition loadCondition = new LoadCondition();
    public TrackGroupArray trackGroups;
    public SourceListener listener;
    public Callback callback;

    public interface SeekMap {
        long getDurationUs();

        boolean isSeekable();
    }

    public interface Callback {
        void onPrepared(MediaPeriod period);
    }
}
