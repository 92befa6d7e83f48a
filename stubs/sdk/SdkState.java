// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's state.
package sdk;

public class SdkState {
}
