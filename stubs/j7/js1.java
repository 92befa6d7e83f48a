// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's builder of a set of providers under its obfuscated name.
package j7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class js1 {
    public final List<os1> providers;

    public js1(int size) {
        this.providers = new ArrayList<>(size);
    }

    public js1 y(os1 provider) {
        providers.add(provider);
        return this;
    }

    public os1 z() {
        List<os1> list = Collections.unmodifiableList(providers);
        return () -> {
            List<Object> values = new ArrayList<>();
            for (os1 provider : list) {
                values.add(provider.a());
            }
            return values;
        };
    }
}
