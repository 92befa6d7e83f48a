// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (the SDK type the class stands for; it is an interface).
package app.ads;

public interface RenderManager {
}
