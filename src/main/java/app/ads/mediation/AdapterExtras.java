/*
 * Empty deprecated marker interface that declares no methods or constants.
 */
package app.ads.mediation;

@Deprecated
public interface AdapterExtras
{}
