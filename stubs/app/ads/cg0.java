// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a failure callback (obfuscated name), a FailureEvent.
package app.ads;

public class cg0 extends FailureEvent {
    public cg0(ok error, int kind) {
        super(error, kind);
    }
}
