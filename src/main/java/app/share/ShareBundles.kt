/*
 * Puts a share content's hashtag value into a new Bundle under the "hashtag" key, which is its
 * only entry.
 */
package app.share

import android.os.Bundle
import sharemodel.ShareContent
import util.BundleUtils

object ShareBundles {
    @JvmStatic
    fun buildBundle(content: ShareContent<*, *>): Bundle {
        val shareBundle = Bundle()
        BundleUtils.putString(shareBundle, "hashtag", content.hashtag?.value)
        return shareBundle
    }
}
