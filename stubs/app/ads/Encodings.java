// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
