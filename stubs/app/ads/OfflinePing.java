// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class OfflinePing {
    public long timestamp;
    public Object queryId;
    public Object url;
    public int eventState;
}
