// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the target of a wrapped gmsg handler.
package app.ads;

public interface EventTarget {
}
