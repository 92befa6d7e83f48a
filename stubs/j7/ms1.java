// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import java.util.Set;

public class ms1 {
    public Set a() {
        return java.util.Collections.emptySet();
    }
}
