// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package captions;

import app.ads.ByteReader;
import app.ads.TrackOutput;

public class CaptionConsumer {
    public static void consume(long timestamp, ByteReader data, TrackOutput[] outputs) {
    }
}
