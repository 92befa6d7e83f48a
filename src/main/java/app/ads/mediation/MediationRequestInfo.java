package app.ads.mediation;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import app.ads.legacy.Gender;

import java.util.Date;
import java.util.Set;

/** Holds the info of a mediation ad request. */
@Deprecated
public class MediationRequestInfo
{
    /**
     * Class constructor.
     *
     * @param birthday     The user's birthday.
     * @param gender       The user's gender.
     * @param keywords     The set of desired keywords.
     * @param isTesting    This value is {@code true} if we are in an ad request testing mode,
     *                     {@code false} otherwise.
     * @param userLocation The user's current location.
     */
    public MediationRequestInfo(
        @RecentlyNonNull Date birthday,
        @RecentlyNonNull Gender gender,
        @RecentlyNonNull Set<String> keywords,
        boolean isTesting,
        @RecentlyNonNull Location userLocation
    ) {}
}
