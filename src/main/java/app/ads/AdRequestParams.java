/*
 * Holds a finished ad request as public final fields, filled once from an AdRequestBuilder in the
 * constructor.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable request for an ad.
 */
public final class AdRequestParams {

    public final Date birthday;
    public final List<String> keywords;
    public final int gender;
    public final Set<String> testDeviceIds;
    public final Location location;
    public final Bundle extras;
    public final Map<Class<Object>, Object> mediationExtras;
    public final int maxAdContentRating;
    public final Set<String> categoryExclusions;
    public final Bundle customTargeting;
    public final Set<String> contentUrls;
    public final boolean designedForFamilies;
    public final int tagForChildProtection;

    /**
     * The scalar fields are copied, so later builder edits don't change them.
     */
    public AdRequestParams(final AdRequestBuilder builder) {
        birthday = builder.birthday;
        keywords = builder.keywords;
        gender = builder.gender;
        // The three sets and the mediation map are wrapped as read-only views over the builder's
        // own collections. They must therefore be non-null, and they still show any later change
        // made through the builder. The keywords list, the location and both bundles are kept as
        // the same references, with no wrapping.
        testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        location = builder.location;
        extras = builder.extras;
        mediationExtras = Collections.unmodifiableMap(builder.mediationExtras);
        maxAdContentRating = builder.maxAdContentRating;
        categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);
        customTargeting = builder.customTargeting;
        contentUrls = Collections.unmodifiableSet(builder.contentUrls);
        designedForFamilies = builder.designedForFamilies;
        tagForChildProtection = builder.tagForChildProtection;
    }
}
