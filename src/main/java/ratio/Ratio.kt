/*
 * Example: width 16, height 9 gives value ≈ 1.78.
 */
package ratio

/** A width to height ratio; identityRatio() is 1:1. */
data class Ratio(val width: Float, val height: Float) {
    val value: Float get() = width / height
}
