/*
 * Gson type token for reading the stored smart-connect city list.
 */
package app.vpn.config

import com.google.gson.reflect.TypeToken

class SmartListType: TypeToken<List<String>>()
