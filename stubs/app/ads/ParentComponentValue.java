// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the parent components' providers that AdsComponent5 reads from AdComponent/AdComponent2 and that the fragment does not build (listener items, display info, task runner, configs, ...), one kind each; it provides nothing.
package app.ads;

public class ParentComponentValue implements j7.os1, Provider, Provider3 {
    public ParentComponentValue(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
