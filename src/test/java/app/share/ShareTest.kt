/*
 * Checks how share-model nodes become JSON and how the share bundle is built. Conversion turns an
 * ObjectNode into a JSONObject and a list into a JSONArray, writing null as JSONObject.NULL. A
 * leaf ValueNode becomes whatever the ShareUtils mapper returns for it. The bundle test pins when
 * the hashtag key is written.
 */
package app.share

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sharemodel.Hashtag
import sharemodel.ObjectNode
import sharemodel.ShareContent
import sharemodel.ValueNode

@RunWith(RobolectricTestRunner::class)
class ShareTest {
    @Test
    fun objectsListsAndMappedValuesBecomeJson() {
        val photo = ValueNode()
        val mapper = object : ShareUtils.ValueNodeMapper {
            // The identity check means only this exact node maps to "photo", and any other
            // ValueNode maps to null.
            override fun map(node: ValueNode) = if (node === photo) "photo" else null
        }
        val json = JsonUtils.toJsonValue(ObjectNode(mapOf("n" to 1, "list" to listOf("a", null), "image" to photo)), mapper) as JSONObject
        assertEquals(1, json.get("n"))
        assertEquals(JSONArray().put("a").put(JSONObject.NULL).toString(), json.getJSONArray("list").toString())
        assertEquals("photo", json.get("image"))
        // A mapper of another kind gives no value instead of failing.
        assertNull(JsonUtils.toJsonValue(photo, object : JsonUtils.ValueMapper {}))
    }

    @Test
    fun theHashtagGoesIntoTheBundleOnlyWhenNotEmpty() {
        // A non-empty hashtag is stored under "hashtag", while an empty one leaves the key out
        // altogether.
        assertEquals("#vpn", ShareBundles.buildBundle(ShareContent<Any, Any>(Hashtag("#vpn"))).getString("hashtag"))
        assertFalse(ShareBundles.buildBundle(ShareContent<Any, Any>(Hashtag(""))).containsKey("hashtag"))
    }
}
