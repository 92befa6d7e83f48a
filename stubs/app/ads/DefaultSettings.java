// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): default component settings.
package app.ads;

public class DefaultSettings {
}
