// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.packages;

public class PackageManagerWrapper {
    public final android.content.Context context;

    public PackageManagerWrapper(android.content.Context context) {
        this.context = context;
    }

    public static PackageManagerWrapper of(android.content.Context context) {
        return new PackageManagerWrapper(context);
    }

    public android.content.pm.PackageInfo getPackageInfo(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
