// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal of wrapped content.
package wrapper;

public class WrappedSignal {
    public final Object content;

    public WrappedSignal(Object content) {
        this.content = content;
    }
}
