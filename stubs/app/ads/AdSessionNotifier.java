// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that tells a session's listener of a change.
package app.ads;

public class AdSessionNotifier {
    public Session session;

    public static class Session {
        public ChangeListener listener;
    }

    public interface ChangeListener {
        void notifyChanged();
    }
}
