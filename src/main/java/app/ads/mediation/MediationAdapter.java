package app.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.MediationServerParameters;

/**
 * Base interface for Mediation Adapters. Server parameters are {@link MediationServerParameters}.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends MediationServerParameters>
{
    /** Destroys the current ad. */
    void destroy();

    /** Returns the class of the optional parameters this mediation adapter uses. */
    @RecentlyNonNull
    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    /** Returns the class of the server parameters this mediation adapter requires. */
    @RecentlyNonNull
    Class<SERVER_PARAMETERS> getServerParametersType();
}
