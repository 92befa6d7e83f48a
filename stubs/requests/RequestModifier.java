// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package requests;

import params.ParamSet;

public interface RequestModifier {
    ParamSet prepareRequest(RequestOption option);
}
