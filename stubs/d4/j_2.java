// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: the device id source.
package d4;

import android.content.Context;

public final class j_2 {
    public static String a(Context context) {
        return "";
    }
}
