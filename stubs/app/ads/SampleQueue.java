// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media sample queue.
package app.ads;

public class SampleQueue {
    public Object session;
    public Object format;

    public Format getFormat() {
        return (Format) format;
    }

    public void reset(boolean resetUpstreamFormat) {
    }
}
