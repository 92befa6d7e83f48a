// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a failure callback (obfuscated name).
package app.ads;

public class cg0 implements EventCallback<Object> {
    public final ok error;
    public final int kind;

    public cg0(ok error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void handle(Object listener) {
    }
}
