// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.builder;

import app.request.RequestBuilder;

public interface OptionApplier {
    RequestBuilder apply(Option option);
}
