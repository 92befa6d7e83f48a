// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the object wrapper under another name; it is app.dynamic.ObjectHolder.
package wrapper;

public class RemoteWrapper<T> extends app.dynamic.ObjectHolder<T> {
    public RemoteWrapper(T value) {
        super(value);
    }
}
