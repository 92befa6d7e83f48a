/*
 * String-valued flag that reads its value from JSON, a Bundle or SharedPreferences, each falling
 * back to the default when the key is absent. It writes values through a preferences editor.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends Flag {
    public StringFlag(final String key, final String defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final Object readFromJson(final JSONObject json) {
        return json.optString(key, (String)defaultValue);
    }

    @Override
    public final Object readFromBundle(final Bundle bundle) {
        String value;
        // Bundle lookups use the key behind a fixed prefix, unlike the JSON and preferences reads,
        // which use the bare key. With an empty key both branches build the prefix alone, so the
        // checked key and the read key always match.
        if (bundle.containsKey((key.length() != 0) ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            value = bundle.getString((key.length() != 0) ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."));
        } else {
            value = (String)defaultValue;
        }
        return value;
    }

    @Override
    public final Object readFromPreferences(final SharedPreferences preferences) {
        return preferences.getString(key, (String)defaultValue);
    }

    @Override
    public final void writeToEditor(final SharedPreferences.Editor editor, final Object value) {
        // The value must be a String or null; any other type throws ClassCastException.
        editor.putString(key, (String)value);
    }
}
