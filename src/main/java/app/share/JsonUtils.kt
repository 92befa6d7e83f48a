package app.share

import org.json.JSONArray
import org.json.JSONObject
import sharemodel.NodeContainer
import sharemodel.ObjectNode
import sharemodel.ValueNode

object JsonUtils {
    @JvmStatic
    fun toJsonValue(o: Any?, valueMapper: ValueMapper?): Any? {
        if (o == null) {
            return JSONObject.NULL
        }
        if (o is String || o is Boolean || o is Double || o is Float || o is Int || o is Long) {
            return o
        }
        try {
            if (o is ValueNode) {
                // A mapper of another kind fails the cast and ends in the catch below
                return valueMapper?.let { (it as ShareUtils.ValueNodeMapper).map(o) }
            }
            if (o is ObjectNode) {
                val h: NodeContainer = o
                val json = JSONObject()
                for (key in h.fields.keys) {
                    json.put(key, toJsonValue(h.fields[key], valueMapper))
                }
                return json
            }
            if (o is List<*>) {
                val list = o
                val json = JSONArray()
                for (obj in list) {
                    json.put(toJsonValue(obj, valueMapper))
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
