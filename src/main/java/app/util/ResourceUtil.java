/*
 * Resolves a string resource id through the context's Resources.
 */
package app.util;

import android.content.Context;

public final class ResourceUtil {
    public static String getString(Context context, int id) {
        return context.getResources().getString(id);
    }
}
