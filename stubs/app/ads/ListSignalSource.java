// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal source of a list of values.
package app.ads;

public class ListSignalSource {
    public Object values;
}
