/*
 * Supplies a new random UUID on every get, in its standard 36-character hyphenated string form, so
 * in practice no two calls share a value.
 */
package app.ads;

import java.util.Objects;
import java.util.UUID;

import app.ads4.Services;

public final class UuidProvider implements Provider2 {
   @Override
   public final Object get() {
      com.google.android.gms.ads.internal.util.g_2 utilities = Services.INSTANCE.utilities;
      String uuid = UUID.randomUUID().toString();
      Objects.requireNonNull(uuid, "Cannot return null from a non-@Nullable @Provides method");
      return uuid;
   }
}
