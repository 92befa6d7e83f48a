// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the query-info signal source.
package app.ads;

public class QueryInfoSignalSource {
    public Request request;

    public static class Request {
        public Params params;
    }

    public static class Params {
        public android.os.Bundle extras;
    }
}
