/*
 * Gson type token that lets GreenVpnBean JSON from intent extras be decoded.
 */
package app.vpn.list

import gg.rr.ee.ee.bean.GreenVpnBean
import com.google.gson.reflect.TypeToken

class ServerBeanType : TypeToken<GreenVpnBean>()
