// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a built component.
package app.ads;

public class ComponentBase {
}
