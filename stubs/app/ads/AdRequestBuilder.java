// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad request builder whose fields an AdRequestParams copies.
package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdRequestBuilder {
    public Date birthday;
    public List<String> keywords;
    public int gender = -1;
    public final Set<String> testDeviceIds = new HashSet<>();
    public Location location;
    public final Bundle extras = new Bundle();
    public final Map<Class<Object>, Object> mediationExtras = new HashMap<>();
    public int maxAdContentRating = -1;
    public final Set<String> categoryExclusions = new HashSet<>();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> contentUrls = new HashSet<>();
    public boolean designedForFamilies;
    public int tagForChildProtection = -1;
}
