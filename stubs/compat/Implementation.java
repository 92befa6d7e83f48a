// Stand-in for the SDK-level implementation that app.sdk.SdkAwareFactory picks (library not in the tree).
package compat;

public interface Implementation {
}
