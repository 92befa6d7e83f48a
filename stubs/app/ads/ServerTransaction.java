// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class ServerTransaction {
    public static class Response {
        public Object info;
        public Object extensions = java.util.Collections.emptyList();
    }

    public static class Request {
        public Object requestContext;
    }

    public Response response;
    public Request request;
}
