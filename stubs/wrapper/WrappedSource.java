// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal source of wrapped content.
package wrapper;

public class WrappedSource {
    public Object content;
}
