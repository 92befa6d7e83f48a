// Stand-in for the media player library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

import java.util.Map;

public interface fi0 {
    Map zza();

    void f(bq0 listener);
}
