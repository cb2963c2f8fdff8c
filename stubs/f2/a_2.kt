// Stand-in for androidx.paging.compose itemKey/itemContentType lambdas (paging-compose), under a shortened name:
// kind 1 gives the key of the item at an index (a placeholder key when not loaded), kind 0 its content type.
package f2

class a_2(private val select: Any?, private val items: d_2, private val kind: Int) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? {
        val item = items.peek(index)
        val fn = select as ((Any?) -> Any?)?
        return if (kind == 1) {
            // paging-compose gives unloaded items a PagingPlaceholderKey, not this string.
            if (item == null || fn == null) "placeholder-$index" else fn(item)
        } else {
            if (item == null || fn == null) null else fn(item)
        }
    }
}
