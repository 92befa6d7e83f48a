/*
 * Gson type token for parsing a JSON array of city names.
 */
package app.vpn.config

import com.google.gson.reflect.TypeToken

class LocationListType: TypeToken<List<String>>()
