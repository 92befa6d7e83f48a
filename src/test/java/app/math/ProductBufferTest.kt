/*
 * Checks that ProductBuffer sizes its buffer to the product of the given sizes, 2 × 3 × 4 = 24,
 * and that an empty size list throws UnsupportedOperationException.
 */
package app.math

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProductBufferTest {
    @Test
    fun theBufferHoldsTheProductOfTheSizes() {
        val buffer = ProductBuffer(intArrayOf(2, 3, 4))
        assertEquals(24, buffer.product)
        assertEquals(24, buffer.buffer.size)
        assertThrows(UnsupportedOperationException::class.java) { ProductBuffer(intArrayOf()) }
    }
}
