// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the text charsets (renamed; the bundled Guava's).
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset STANDARD = StandardCharsets.UTF_8;
}
