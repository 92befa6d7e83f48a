// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an attribution item.
package app.ads;

public class AttributionItem {
}
