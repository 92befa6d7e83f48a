/*
 * Loads the application's own icon through the package manager at construction and keeps it in a
 * public field.
 */
package ui.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.animation.AnimationUtils;

public class AppIconLoader {
    public static volatile AppIconLoader instance;
    public Drawable appIcon;
    public AppIconLoader(Context context) {
        AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            // Any failure, such as the package not being found, is printed and leaves appIcon
            // null, so callers must handle a missing icon.
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.appIcon = drawable;
    }

}
