package app.compat

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Build

object PackageInfoUtils {
    // From Android 9 the signers are in signingInfo; before, in the signatures field.
    @Suppress("DEPRECATION")
    fun signaturesCompat(info: PackageInfo): Array<Signature> =
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.signingInfo?.apkContentsSigners else info.signatures) ?: emptyArray()
}
