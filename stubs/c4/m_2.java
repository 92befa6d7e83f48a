// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: the SDK's application context.
package c4;

import android.content.Context;

public final class m_2 {
    public static Context context;

    public static Context b() {
        return context;
    }
}
