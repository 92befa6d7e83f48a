// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that tells a session state's listener of a change.
package app.ads;

public class AdStateNotifier {
    public Session session;

    public static class Session {
        public AdSessionNotifier.Session state;
    }
}
