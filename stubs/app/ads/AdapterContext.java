// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the context that an adapter is made for.
package app.ads;

public class AdapterContext {
}
