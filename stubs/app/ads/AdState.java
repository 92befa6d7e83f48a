// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class AdState {
    public static final AdState NONE = new AdState();

    // The start of each ad group in the period; Long.MIN_VALUE marks a group at the end.
    public long[] adGroupTimesUs = new long[0];
}
