/*
 * Abstract provider whose create builds a component from a holder, an AdModule and an AdConfig.
 */
package app.ads;

import app.config.AdConfig;

public abstract class SignalProviderFactory implements ComponentProvider<AdComponent> {
    public abstract ComponentBase create(com.google.android.gms.internal.ads.e1_2 holder, AdModule module, AdConfig config);
}
