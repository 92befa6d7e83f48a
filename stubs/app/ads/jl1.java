// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a protobuf-lite message (obfuscated name).
package app.ads;

import java.util.Collections;
import java.util.List;

public class jl1 {
    public int x() {
        return 0;
    }

    public List<il1> A() {
        return Collections.emptyList();
    }
}
