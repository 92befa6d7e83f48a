// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a callback base.
package callbacks;

public class BaseCallback {
    public final Object target;

    public BaseCallback(Object target) {
        this.target = target;
    }
}
