// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the query-info signal.
package app.ads;

public class QueryInfoSignal {
    public final boolean requesterType2;

    public QueryInfoSignal(boolean requesterType2) {
        this.requesterType2 = requesterType2;
    }
}
