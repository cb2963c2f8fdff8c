package api.query

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import graphql.client.GraphQLClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Sends the app's GraphQL operations through one client and gives each outcome as a [Result]: the
 * operation's data, or a failure with the server's (or the network's) message.
 */
class RequestExecutor(@JvmField val client: GraphQLClient) {
    /** Operation names refetched since; watched queries of that name fetch again. */
    private val refetches = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /**
     * Runs a query (or any operation). [policy] and [includeCurrent] say how far a cached answer
     * would do; every answer comes from the server here.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun <D> executeQuery(operation: Any, policy: Int = 2, includeCurrent: Boolean = true): Result<D> =
        run(operation)

    /** Runs a mutation; [onResult] gets the data and the failure message once it has answered. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun <D> executeMutation(
        operation: Any,
        queue: Boolean = false,
        onResult: (Any?, Any?) -> Unit = { _, _ -> },
    ): Result<D> {
        val result = run<D>(operation)
        onResult(result.successOrNull(), (result as? Failure)?.message)
        return result
    }

    /** The query's data now, and again each time the query is refetched. */
    fun <D> watchQuery(operation: Any, onEach: (D) -> Unit): Flow<D> {
        val name = real(operation).name()
        return refetches
            .filter { it == name }
            .map { }
            .onStart { emit(Unit) }
            .let { triggers ->
                flow {
                    triggers.collect {
                        val result = run<D>(operation)
                        if (result is ResultSuccess) {
                            onEach(result.data)
                            emit(result.data)
                        }
                    }
                }
            }
    }

    /** Fetches the query again for those who watch it. */
    suspend fun refetch(operation: Any) {
        refetches.emit(real(operation).name())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <D> run(operation: Any): Result<D> {
        val op = real(operation)
        val call = when (op) {
            is Query<*> -> client.client.query(op as Query<Query.Data>)
            is Mutation<*> -> client.client.mutation(op as Mutation<Mutation.Data>)
            else -> return Failure("Not a query or a mutation: ${op.name()}")
        }
        return try {
            val response = call.execute()
            val data = response.data
            when {
                response.hasErrors() -> Failure(response.errors?.firstOrNull()?.message)
                data == null -> Failure("No data")
                else -> ResultSuccess(data as D)
            }
        } catch (e: ApolloException) {
            Failure(e.message)
        }
    }

    private fun real(operation: Any): Operation<*> = when (operation) {
        is Operation<*> -> operation
        is api.Query -> operation.real()
        is api.Mutation -> operation.real()
        // The other flavours of the app's operations hand on to a real one the same way.
        else -> operation.javaClass.getMethod("real").invoke(operation) as Operation<*>
    }
}
