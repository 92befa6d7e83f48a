// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loaded ad with its session and its request and response details (gms w2_2 is one).
package app.ads;

public class LoadedAd {
    public final Host host = new Host();
    public final Details request = new Details();
    public final Details response = new Details();

    public static class Host {
        public SessionHost session;
    }

    public static class Details {
        public Object details;
    }
}
