// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class ImpressionListenerSet {
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    public void recordImpression() {
    }
}
