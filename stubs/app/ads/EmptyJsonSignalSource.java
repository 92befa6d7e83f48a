// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the empty JSON signal source.
package app.ads;

public class EmptyJsonSignalSource {
}
