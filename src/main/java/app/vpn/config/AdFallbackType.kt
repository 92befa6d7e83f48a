package app.vpn.config

import gg.rr.ee.ee.bean.GreenAdBean

class AdFallbackType : sa.a_2<GreenAdBean>()
