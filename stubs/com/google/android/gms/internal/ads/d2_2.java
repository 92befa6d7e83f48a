// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

import app.ads.ClickMetaProvider;
import app.ads.MessageHandler;
import app.ads.ScriptEventSink;

public class d2_2 implements ScriptEventSink {
    public void J0(n4_2 owner) {
    }

    public void m0() {
    }

    /** Sets whether the view takes clicks. */
    public void Z0(boolean enabled) {
    }

    /** The native ad's signals and click metadata, if any. */
    public ClickMetaProvider Q() {
        return null;
    }

    /** Sends a JSON event to the view's script. */
    public void C(String event, JSONObject data) {
    }

    /** The view's ad overlay, if any. */
    public Object N0() {
        return null;
    }

    @Override
    public void sendEvent(String name, Map<String, ?> params) {
    }

    public void v0(String name, MessageHandler handler) {
    }
}
