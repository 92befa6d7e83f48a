// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import java.util.Set;

public class bi0 {
    public final Set set;

    public bi0(Set set) {
        this.set = set;
    }
}
