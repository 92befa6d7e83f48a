// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's wrapped-object binder interface, under another name.
package wrapping;

public interface WrappedValue extends app.dynamic.WrappedObject {
}
