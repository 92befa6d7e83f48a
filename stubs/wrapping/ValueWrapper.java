// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's object wrapper, under another name.
package wrapping;

public class ValueWrapper<T> extends app.dynamic.ObjectHolder<T> {
    public ValueWrapper(T value) {
        super(value);
    }
}
