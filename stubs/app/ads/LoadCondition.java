// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a condition that a media period's loader waits on.
package app.ads;

public class LoadCondition {
    public boolean open;
}
