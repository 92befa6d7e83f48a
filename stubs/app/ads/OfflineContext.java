// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the offline pings' context.
package app.ads;

public class OfflineContext {
}
