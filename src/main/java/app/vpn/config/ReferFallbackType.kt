package app.vpn.config

import gg.rr.ee.ee.bean.GreenReferBean

class ReferFallbackType : sa.a_2<GreenReferBean>()
