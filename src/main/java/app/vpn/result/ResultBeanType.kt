/*
 * Gson type token that lets this screen's GreenVpnBean intent extra be decoded.
 */
package app.vpn.result

import gg.rr.ee.ee.bean.GreenVpnBean
import com.google.gson.reflect.TypeToken

class ResultBeanType : TypeToken<GreenVpnBean>()
