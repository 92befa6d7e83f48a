/*
 * Holds five boolean flag constants, each built by n_2.j from a string key paired with
 * Boolean.FALSE.
 */
package app.ads;

public final class AdFlags {
  /**
   * The constants are created once, in declaration order, when the class initializes, and all five
   * pass Boolean.FALSE as the second argument to j.
   */
  public static final com.google.android.gms.internal.ads.n_2<Boolean> FORCE_DYNAMITE_LOADING_ENABLED = com.google.android.gms.internal.ads.n_2.j("gad:force_dynamite_loading_enabled", Boolean.FALSE);
  public static final com.google.android.gms.internal.ads.n_2<Boolean> FORCE_LOCAL_LOADING_ENABLED = com.google.android.gms.internal.ads.n_2.j("gad:force_local_loading_enabled", Boolean.FALSE);
  public static final com.google.android.gms.internal.ads.n_2<Boolean> INIT_REPORT_ENABLED = com.google.android.gms.internal.ads.n_2.j("gads:init_report_enabled", Boolean.FALSE);
  public static final com.google.android.gms.internal.ads.n_2<Boolean> INIT_REPORT_SKIPPED = com.google.android.gms.internal.ads.n_2.j("gads:init_report_skipped", Boolean.FALSE);
  public static final com.google.android.gms.internal.ads.n_2<Boolean> SDK_CSI_WRITE_TO_FILE = com.google.android.gms.internal.ads.n_2.j("gads:sdk_csi_write_to_file", Boolean.FALSE);
}
