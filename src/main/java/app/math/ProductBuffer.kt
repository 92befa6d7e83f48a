/*
 * Allocates a float buffer sized to the product of the given dimensions.
 */
package app.math

class ProductBuffer(var values: IntArray) {
    var product  = values.product()
    var buffer = FloatArray(product)
    companion object {
        // Folds from the first element, so [2, 3, 4] gives 24; an empty array throws.
        fun IntArray.product() = if (isNotEmpty()) (1..<size).fold(first()) { acc, index -> acc * this[index] } else throw UnsupportedOperationException("Empty array can't be reduced.")
    }
}
