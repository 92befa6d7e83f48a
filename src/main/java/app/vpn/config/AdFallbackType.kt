/*
 * Gson type token for reading the fallback ad configuration JSON into GreenAdBean.
 */
package app.vpn.config

import com.google.gson.reflect.TypeToken
import gg.rr.ee.ee.bean.GreenAdBean

class AdFallbackType : TypeToken<GreenAdBean>()
