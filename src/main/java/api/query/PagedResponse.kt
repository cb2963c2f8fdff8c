/*
 * Holds the pages a paged read collected, in order, with the error that stopped it; toString shows
 * only the page count and the error.
 */
package api.query

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/**
 * The pages of a paged query, in order, as [RequestExecutor.queryPages] read them, and the error
 * that ended the reading (null when every page answered).
 */
class PagedResponse<D : Operation.Data>(
    val responses: List<ApolloResponse<D>>,
    val error: Throwable?,
) {
    override fun toString(): String = "PagedResponse(pages=${responses.size}, error=$error)"
}
