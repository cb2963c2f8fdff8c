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
import kotlin.reflect.full.callSuspend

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

    /** As [executeQuery]; [includeCurrent] as there. */
    suspend fun <D> execute(operation: Any, includeCurrent: Boolean = true): Result<D> =
        executeQuery(operation, 2, includeCurrent)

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
    fun <D> watchQuery(operation: Any, onEach: suspend (D) -> Unit): Flow<D> {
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

    /**
     * Runs a query or a mutation. [preferCache] says whether a cached answer would do (every
     * answer comes from the server here). [fetchPolicy], where given, is what the caller does with
     * the data of a success (see [transform]): the result then carries what it gave back.
     */
    suspend fun execute(operation: Any, preferCache: Boolean = true, fetchPolicy: Any? = null): Result<Any?> {
        val result = run<Any?>(operation)
        if (result !is ResultSuccess || fetchPolicy == null) return result
        return ResultSuccess(transform(fetchPolicy, result.data))
    }

    /** Runs a mutation; [onSuccess] gets the data of a success. */
    suspend fun mutate(operation: Any, queue: Boolean = false, onSuccess: suspend (Any?) -> Unit = {}): Result<Any?> {
        val result = run<Any?>(operation)
        if (result is ResultSuccess) onSuccess(result.data)
        return result
    }

    /** Runs a query for its answer alone. */
    suspend fun fetch(operation: Any): Result<Any?> = run(operation)

    /** The query's data, each through [transform] where given, now and each time it is refetched. */
    fun watch(operation: Any, transform: Any? = null): Flow<Any?> =
        watchQuery<Any?>(operation) {}.map { if (transform == null) it else transform(transform, it) }

    /**
     * Hands [data] to what a caller passed: a function of the data, a suspending one, or an object
     * with a (suspending) invoke of one argument.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun transform(function: Any, data: Any?): Any? = when (function) {
        is Function2<*, *, *> -> (function as suspend (Any?) -> Any?)(data)
        is Function1<*, *> -> (function as (Any?) -> Any?)(data)
        else -> {
            val invoke = function::class.members.first { it.name == "invoke" && it.parameters.size == 2 }
            if (invoke.isSuspend) invoke.callSuspend(function, data) else invoke.call(function, data)
        }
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

    companion object {
        /** Runs an operation on [executor] for its answer alone (the profile editor's username save). */
        @JvmStatic
        suspend fun executeOperation(executor: RequestExecutor, operation: Any): Result<Any?> = executor.fetch(operation)
    }
}
