package app.ads;

/**
 * Interface to be implemented by app-open ad loaders.
 * @param <AppOpenAd> the type of {@link BaseAd} that will be loaded.
 */
public interface AppOpenAdLoader<AppOpenAd extends BaseAd> extends AdSource<AppOpenAd> {

    /**
     * Returns an {@link AdLoaderHandle} instance.
     */
    AdLoaderHandle getAdLoader();
}
