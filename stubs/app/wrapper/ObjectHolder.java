// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's object wrapper, under another name.
package app.wrapper;

public class ObjectHolder<T> extends app.dynamic.ObjectHolder<T> {
    public ObjectHolder(T value) {
        super(value);
    }
}
