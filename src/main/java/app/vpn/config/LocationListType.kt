package app.vpn.config

class LocationListType: sa.a_2<List<String>>()
