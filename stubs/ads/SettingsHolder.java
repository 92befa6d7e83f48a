// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the flag registry under the name app/signals uses; its store is app.ads.FlagRegistry's values.
package ads;

import app.ads.FlagRegistry;

public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();
    public final FlagRegistry.Values store = FlagRegistry.instance.values;
}
