// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a load failure callback for the listener set (gms cg0 is one too).
package app.ads;

public class FailureEvent implements EventCallback<Object> {
    public final LoadError error;
    public final int kind;

    public FailureEvent(LoadError error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void handle(Object listener) {
    }
}
