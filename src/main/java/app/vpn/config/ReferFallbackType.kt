/*
 * Gson type token that parses the built-in default referral configuration into GreenReferBean.
 */
package app.vpn.config

import com.google.gson.reflect.TypeToken
import gg.rr.ee.ee.bean.GreenReferBean

class ReferFallbackType : TypeToken<GreenReferBean>()
