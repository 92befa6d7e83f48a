// Stand-in for the mp4 box parser that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

import java.io.IOException;

public abstract class g4_2 implements h4_2 {
    public abstract j4_2 b(p2.a_2 source, k4_2 parent) throws IOException;
}
