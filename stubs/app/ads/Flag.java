// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its ad flag base (the flag type gms n_2, under another name, with its readers).
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public class Flag<T> extends com.google.android.gms.internal.ads.n_2<T> {
    public final int source;

    public Flag(int source, String key, T defaultValue) {
        super(key, defaultValue);
        this.source = source;
    }

    public Object readFromJson(JSONObject json) {
        return defaultValue;
    }

    public Object readFromBundle(Bundle bundle) {
        return defaultValue;
    }

    public Object readFromPreferences(SharedPreferences preferences) {
        return defaultValue;
    }

    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
    }
}
