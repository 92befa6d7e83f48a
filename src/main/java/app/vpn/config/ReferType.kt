package app.vpn.config

import gg.rr.ee.ee.bean.GreenReferBean

class ReferType : sa.a_2<GreenReferBean>()
