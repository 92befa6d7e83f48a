// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's set factory builder (obfuscated name).
package f1;

import java.util.ArrayList;
import java.util.List;

import j7.ms1;
import j7.os1;

public final class a_2 {
    public final List individualProviders;
    public final List collectionProviders;

    public a_2(int individualSize, int collectionSize) {
        this.individualProviders = new ArrayList(individualSize);
        this.collectionProviders = new ArrayList(collectionSize);
    }

    /** Adds a provider of one element. */
    public a_2 s(os1 provider) {
        individualProviders.add(provider);
        return this;
    }

    /** Adds a provider of a collection of elements. */
    public a_2 q(os1 provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ms1 u() {
        return new ms1(individualProviders, collectionProviders);
    }
}
