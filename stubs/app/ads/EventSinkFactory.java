// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class EventSinkFactory implements Supplier<EventSink> {
    @Override
    public EventSink get() {
        return null;
    }
}
