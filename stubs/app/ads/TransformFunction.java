// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a transform step (renamed).
package app.ads;

public interface TransformFunction {
    Object apply(Object input);
}
