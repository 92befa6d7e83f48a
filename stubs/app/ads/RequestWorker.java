// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class RequestWorker {
    public Handler handler;
    public Object input;
    public Object extras;

    public interface Handler {
        Object process(Object input, Object extras, RequestWorker worker);
    }
}
