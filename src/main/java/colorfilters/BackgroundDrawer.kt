/*
 * Draw callback holding the variant and the background colour; invoke takes the draw scope and
 * returns Unit without painting.
 */
package colorfilters

/**
 * The footer's draw block (variant 1): fills the area below the artwork with [color], the screen's background.
 * The Compose stand-in draws nothing, so the block only records nothing and returns.
 */
class BackgroundDrawer(private val variant: Int, @JvmField val color: Long) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
