// Stand-in for shadowsocks-android core's DirectBoot helper (no registry serves it): nothing to
// restore here, as no profile is kept for direct boot.
package boot;

public class BootHelper {
  public static void run() {
  }
}
