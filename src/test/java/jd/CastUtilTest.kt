/*
 * Pins the behaviour of the cast helpers. asMutableMap returns a Java HashMap as it is, and it
 * refuses Kotlin's read-only EmptyMap with Kotlin's own cast message. asFunction accepts a lambda
 * only at its declared arity and refuses a plain object.
 */
package jd

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class CastUtilTest {
    @Test
    fun aMutableMapPassesAndAReadOnlyKotlinMapIsRefused() {
        val map = HashMap<String, Int>()
        // assertSame shows that the same map object comes back, not a copy.
        assertSame(map, CastUtil.asMutableMap(map))
        val e = assertThrows(ClassCastException::class.java) { CastUtil.asMutableMap(emptyMap<String, Int>()) }
        assertEquals("kotlin.collections.EmptyMap cannot be cast to kotlin.collections.MutableMap", e.message)
    }

    @Test
    fun aFunctionPassesOnlyAtItsOwnArity() {
        val f: (Int) -> Int = { it + 1 }
        // f takes one parameter, so arity 1 passes and arity 2 is refused.
        assertSame(f, CastUtil.asFunction(f, 1))
        assertThrows(ClassCastException::class.java) { CastUtil.asFunction(f, 2) }
        assertThrows(ClassCastException::class.java) { CastUtil.asFunction(Any(), 0) }
    }
}
