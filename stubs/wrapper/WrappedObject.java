// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's wrapped-object binder interface, under another name.
package wrapper;

public interface WrappedObject extends app.dynamic.WrappedObject {
}
