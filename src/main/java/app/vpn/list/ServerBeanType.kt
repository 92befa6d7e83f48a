package app.vpn.list

import gg.rr.ee.ee.bean.GreenVpnBean
import sa.a_2

class ServerBeanType : a_2<GreenVpnBean>()
