// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its ad flag base (the flag type gms n_2, under another name, with its readers).
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag<T> extends com.google.android.gms.internal.ads.n_2<T> {
    public final int source;

    public Flag(int source, String key, T defaultValue) {
        super(key, defaultValue);
        this.source = source;
    }

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromPreferences(SharedPreferences preferences);

    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);
}
