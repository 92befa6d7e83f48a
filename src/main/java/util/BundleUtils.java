package util;

import android.os.Bundle;

public final class BundleUtils {
    // Only a non-empty value is put; null or "" leaves the key out.
    public static void putString(Bundle bundle, String key, String value) {
        if (value != null && !value.isEmpty()) {
            bundle.putString(key, value);
        }
    }
}
