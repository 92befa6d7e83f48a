// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

// An adapter's status, sent to the initialization listeners.
public class AdapterStatus implements EventCallback<Object> {
    public final String adapterClassName;
    public final int state;

    public AdapterStatus(String adapterClassName, int state) {
        this.adapterClassName = adapterClassName;
        this.state = state;
    }

    @Override
    public void handle(Object listener) {
    }
}
