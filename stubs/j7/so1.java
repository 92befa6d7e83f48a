// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

import java.nio.charset.Charset;

public class so1 {
    public static final Charset a = Charset.forName("UTF-8");
}
