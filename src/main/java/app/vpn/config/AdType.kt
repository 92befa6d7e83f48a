package app.vpn.config

import gg.rr.ee.ee.bean.GreenAdBean

class AdType : sa.a_2<GreenAdBean>()
