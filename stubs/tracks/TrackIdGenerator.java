// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package tracks;

public class TrackIdGenerator {
    public int trackId;

    public void generateNewId() {
        trackId++;
    }

    public void ensureInitialized() {
    }

    public String getFormatId() {
        return String.valueOf(trackId);
    }
}
