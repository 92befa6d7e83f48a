// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the adapter that an ad signal provider creates.
package app.ads;

public class Adapter {
}
