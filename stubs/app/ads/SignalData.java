// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): signal data.
package app.ads;

public class SignalData {
}
