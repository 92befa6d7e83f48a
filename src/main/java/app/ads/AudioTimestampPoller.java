/*
 * Keeps a polling state for an AudioTrack's timestamps and derives the polling interval, in
 * microseconds, from that state. On API 19 and later it wraps the track in a reader and starts in
 * state 0. Older platforms get no reader and go straight to state 3.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTimestampPoller {

  public final AudioTimestampReader timestampHelper;
  public int state;
  public long intervalUs;
  public long lastSampleCount;
  public long lastPosition;
  public long lastUpdateNanos;

  public AudioTimestampPoller(AudioTrack audioTrack) {
    if (Platform.sdkInt >= 19) {
      this.timestampHelper = new AudioTimestampReader(audioTrack);
      reset();
    } else {
      this.timestampHelper = null;
      setState(3);
    }
  }

  public final void reset() {
    if (this.timestampHelper != null) {
      setState(0);
    }
  }

  public final void setState(int state) {
    this.state = state;
    long interval = 10000L;
    if (state != 0) {
      if (state == 1) {
        this.intervalUs = 10000L;
        return;
      }
      // States 2 and 3 poll every 10,000,000 µs (10 s), and any other nonzero state except 1 polls
      // every 500,000 µs.
      interval = state != 2 && state != 3 ? 500000L : 10000000L;
    } else {
      this.lastPosition = 0L;
      this.lastSampleCount = -1L;
      // Dividing nanoTime by 1000 keeps the reset time in microseconds, like the interval.
      this.lastUpdateNanos = System.nanoTime() / 1000;
    }
    this.intervalUs = interval;
  }
}
