// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves: the DI runtime's set factory under its obfuscated name (it is SetFactory2).
package j7;

import java.util.List;
import java.util.Set;

import app.ads.SetFactory2;

public class ms1<T> extends SetFactory2<T> implements os1<Set<T>> {
    public ms1(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    @Override
    public Set<T> a() {
        return get();
    }

    public static f1.a_2 b(int individualSize, int collectionSize) {
        return new f1.a_2(individualSize, collectionSize);
    }
}
