// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package wrappers;

public class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
