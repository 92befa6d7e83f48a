package app.util;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUtil {
    /**
     * Throws Resources.NotFoundException when id names no string resource.
     */
    public static String getString2(Context context, int id) {
        Resources wtf = context.getResources();
        return wtf.getString(id);
    }
}
