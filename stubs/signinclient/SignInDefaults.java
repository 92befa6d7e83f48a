// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package signinclient;

import api.ApiDescriptor;

public class SignInDefaults {
    public static final ApiDescriptor.ClientBuilder<SignInSession, SignInSettings> BUILDER = new ApiDescriptor.ClientBuilder<>();
}
