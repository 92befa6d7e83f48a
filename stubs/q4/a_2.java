// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: the attribution identifiers.
package q4;

import android.content.Context;

public class a_2 {
    public static a_2 c(Context context) {
        return new a_2();
    }
}
