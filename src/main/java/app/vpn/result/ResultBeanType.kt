package app.vpn.result

import gg.rr.ee.ee.bean.GreenVpnBean
import sa.a_2

class ResultBeanType : a_2<GreenVpnBean>()
