/*
 * Converts a value tree into org.json values by recursion. Nulls become JSONObject.NULL, strings,
 * booleans and common numbers pass through unchanged, ObjectNode fields and List elements are
 * converted one by one, and ValueNode leaves go to the given mapper. Any other type, or an
 * exception raised while converting, gives null.
 */
package app.share

import org.json.JSONArray
import org.json.JSONObject
import sharemodel.ObjectNode
import sharemodel.ValueNode

object JsonUtils {
    @JvmStatic
    fun toJsonValue(value: Any?, valueMapper: ValueMapper?): Any? {
        if (value == null) {
            return JSONObject.NULL
        }
        // Other numeric types, such as Short or Byte, fall through every check and return null.
        if (value is String || value is Boolean || value is Double || value is Float || value is Int || value is Long) {
            return value
        }
        try {
            if (value is ValueNode) {
                // A mapper of another kind fails the cast and ends in the catch below
                return valueMapper?.let { (it as ShareUtils.ValueNodeMapper).map(value) }
            }
            if (value is ObjectNode) {
                val json = JSONObject()
                for (key in value.fields.keys) {
                    json.put(key, toJsonValue(value.fields[key], valueMapper))
                }
                return json
            }
            if (value is List<*>) {
                val json = JSONArray()
                for (element in value) {
                    json.put(toJsonValue(element, valueMapper))
                }
                return json
            }
        } catch (e: Exception) {
        }
        return null
    }

    interface ValueMapper {
    }
}
