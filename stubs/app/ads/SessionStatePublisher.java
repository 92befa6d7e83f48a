// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the measurement session's state publisher base.
package app.ads;

import org.json.JSONObject;

public abstract class SessionStatePublisher {
    public final int kind;
    public Object reference;

    protected SessionStatePublisher(int kind) {
        this.kind = kind;
    }

    public abstract void finish();

    public abstract void start(AdSession session, SessionContext context);

    public abstract void setUp();

    public void publishStart(AdSession session, SessionContext context, JSONObject resources) {
    }
}
