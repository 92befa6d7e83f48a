// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): JSON read from a reader (kept as text).
package ads;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public class JsonSource {
    public final String text;

    public JsonSource(String text) {
        this.text = text;
    }

    public static JsonSource read(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[4096];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            writer.write(buffer, 0, n);
        }
        return new JsonSource(writer.toString());
    }
}
