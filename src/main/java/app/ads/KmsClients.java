/*
 * Global registry of hg1 clients, searched in list order for the first one whose zza accepts a key
 * URI. The copy-on-write list lets clients be added while lookups iterate over it.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClients {
    public static final CopyOnWriteArrayList<hg1> clients = new CopyOnWriteArrayList<>();

    public static hg1 getClient(String keyUri) {
        for (hg1 client : clients) {
            if (client.zza(keyUri)) {
                return client;
            }
        }

        // When no client matches, sneakyThrow throws the checked GeneralSecurityException without
        // it being declared.
        String v = String.valueOf(keyUri);
        throw sneakyThrow(new GeneralSecurityException(v.length() != 0 ? "No KMS client does support: ".concat(v) : new String("No KMS client does support: ")));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
