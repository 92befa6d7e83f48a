package app.vpn.config

class SmartListType: sa.a_2<List<String>>()
