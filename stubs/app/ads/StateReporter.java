// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a state reporter (renamed).
package app.ads;

public class StateReporter {
    public Object state;

    public void report(Object state) {
    }
}
