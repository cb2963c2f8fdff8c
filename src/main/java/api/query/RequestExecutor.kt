/*
 * Turns GraphQL calls into Result values. Nearly every public call ends in run, which resolves the
 * app's operation wrappers to a real Apollo operation, executes it once, and maps errors, missing
 * data or an ApolloException to Failure. A shared flow of operation names links writers to
 * readers: fetchItem, refetch and writeCache with publish emit a name, and each watchQuery
 * collector fetches again when its name arrives; observeItems and watch build on this. The flow
 * keeps no replay, and its extra buffer of 16 lets emit return at once while slow watchers still
 * have names pending. queryPages reads pages by cursor on the client directly, outside run.
 */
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
import kotlinx.coroutines.flow.onSubscription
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
        // For a success the data is filled and the message is null; a failure gives null data and
        // its message, which may itself be null.
        onResult(result.successOrNull(), (result as? Failure)?.message)
        return result
    }

    /** Runs a mutation; [onSuccess] runs once it has succeeded (before the result is given back). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun executeMutation(operation: Any, queue: Boolean, onSuccess: suspend () -> Unit): Result<Any?> {
        val result = run<Any?>(operation)
        // onSuccess finishes before the result is returned; if it throws, the exception reaches
        // the caller and the result is lost.
        if (result is ResultSuccess) onSuccess()
        return result
    }

    /** Runs a query for its answer (the item detail's load; the answer reaches the screen through [observeItems]). */
    suspend fun fetchItem(operation: Any): Result<Any?> {
        val result = run<Any?>(operation)
        // Only the name is emitted: each watcher runs its own request for the new answer, and with
        // no watcher the name is dropped.
        if (result is ResultSuccess) refetches.emit(real(operation).name())
        return result
    }

    /**
     * The query's data through [mapper] (null answers of the mapper are left out), now and each time
     * the query is fetched again.
     */
    fun observeItems(operation: Any, mapper: (Any?) -> Any?): ga.x_2 {
        // A null from the mapper skips that answer rather than emitting null.
        val transform: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit = { data ->
            mapper(data)?.let { emit(it) }
        }
        return ga.x_2(watchQuery<Any?>(operation) {}, transform, 0)
    }

    /** The query's data now, and again each time the query is refetched. */
    fun <D> watchQuery(operation: Any, onEach: suspend (D) -> Unit): Flow<D> {
        // The name alone is the refetch key, so two operations that share a name trigger each
        // other's watchers.
        val name = real(operation).name()
        // The first fetch starts once the refetches are subscribed, so a refetch asked for meanwhile is not lost.
        return refetches
            .onSubscription { emit(name) }
            .filter { it == name }
            .map { }
            .let { triggers ->
                flow {
                    // Each collector handles its triggers one at a time; names sent meanwhile wait
                    // in the buffer.
                    triggers.collect {
                        val result = run<D>(operation)
                        // A failed fetch emits nothing and the flow goes on waiting for the next
                        // name, so the watcher never sees the failure.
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
        // With no watchers subscribed the name is dropped, so a watchQuery started later does not
        // see it.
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
        // Example: a fetchPolicy of { it.toString() } turns Success(data) into
        // Success(data.toString()); failures pass through untouched.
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

    /** The query's data as a success, each through [transform] where given, now and each time it is refetched. */
    fun watch(operation: Any, transform: Any? = null): Flow<Any?> =
        watchQuery<Any?>(operation) {}.map { ResultSuccess(if (transform == null) it else transform(transform, it)) }

    /**
     * Hands [data] to what a caller passed: a function of the data, a suspending one, or an object
     * with a (suspending) invoke of one argument.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun transform(function: Any, data: Any?): Any? = when (function) {
        is Function2<*, *, *> -> (function as suspend (Any?) -> Any?)(data)
        is Function1<*, *> -> (function as (Any?) -> Any?)(data)
        else -> {
            // Function2 is checked first because a suspending one-argument lambda is a Function2
            // at runtime. Other objects are searched by reflection for an invoke with two
            // parameters, the receiver and one argument; if there is none, first throws
            // NoSuchElementException.
            val invoke = function::class.members.first { it.name == "invoke" && it.parameters.size == 2 }
            if (invoke.isSuspend) invoke.callSuspend(function, data) else invoke.call(function, data)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <D> run(operation: Any): Result<D> {
        val op = real(operation)
        // An operation that is neither a query nor a mutation becomes a Failure, and no request is
        // sent.
        val call = when (op) {
            is Query<*> -> client.client.query(op as Query<Query.Data>)
            is Mutation<*> -> client.client.mutation(op as Mutation<Mutation.Data>)
            else -> return Failure("Not a query or a mutation: ${op.name()}")
        }
        return try {
            val response = call.execute()
            val data = response.data
            when {
                // Errors win over data: an answer that carries both becomes a Failure with the
                // first error's message.
                response.hasErrors() -> Failure(response.errors?.firstOrNull()?.message)
                data == null -> Failure("No data")
                else -> ResultSuccess(data as D)
            }
        } catch (e: ApolloException) {
            // Only ApolloException is caught; other exceptions, cancellation included, reach the
            // caller.
            Failure(e.message)
        }
    }

    /**
     * Any other object needs a public no-argument real method; without one, getMethod throws
     * NoSuchMethodException.
     */
    private fun real(operation: Any): Operation<*> = when (operation) {
        is Operation<*> -> operation
        is api.Query -> operation.real()
        is api.Mutation -> operation.real()
        // The other flavours of the app's operations hand on to a real one the same way.
        else -> operation.javaClass.getMethod("real").invoke(operation) as Operation<*>
    }

    /** The real client under this executor (the items code sends some calls on it directly). */
    val apolloClient: com.apollographql.apollo3.ApolloClient get() = client.client

    /**
     * Runs the single item query. [policy] says how far a cached answer would do; every answer
     * comes from the server here (the client keeps no normalized cache).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun executeQuery(
        operation: app.graphql.ItemQuery,
        policy: com.apollographql.apollo3.cache.normalized.FetchPolicy,
    ): Result<app.graphql.ItemData> = run(operation)

    /**
     * Reads every page of the items query: from [query], then on from each page's [endCursor]
     * (built by [next]) until a page has none. A page that fails (the network, or errors in the
     * answer) ends the reading: its error is the result's error, and the pages read so far, that
     * one included, are still given.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryPages(
        query: app.graphql.ItemsQuery,
        endCursor: (app.graphql.ItemsData) -> String?,
        next: (app.graphql.ItemsQuery, String) -> app.graphql.ItemsQuery,
    ): PagedResponse<app.graphql.ItemsData> {
        val responses = mutableListOf<com.apollographql.apollo3.api.ApolloResponse<app.graphql.ItemsData>>()
        val seen = mutableSetOf<String>()
        var page = query
        while (true) {
            val response = try {
                (client.client.query(real(page) as Query<Query.Data>).execute()
                    as com.apollographql.apollo3.api.ApolloResponse<app.graphql.ItemsData>)
            } catch (e: ApolloException) {
                // A thrown error keeps only the earlier pages, since the failed page gave no
                // response to keep.
                return PagedResponse(responses, e)
            }
            // The response is added before the checks, so an answer with errors is still among the
            // returned pages.
            responses.add(response)
            val data = response.data
            if (response.hasErrors() || data == null) {
                val message = response.errors?.firstOrNull()?.message ?: "No data"
                return PagedResponse(responses, IllegalStateException(message))
            }
            // A cursor that came before would read the same pages again.
            val cursor = endCursor(data) ?: break
            // Example: end cursors a, b, a end the reading after three pages with no error, since
            // a was already seen.
            if (!seen.add(cursor)) break
            page = next(page, cursor)
        }
        return PagedResponse(responses, null)
    }

    /**
     * Writes [data] as the answer of [operation] to the client's cache. The client keeps no
     * normalized cache here, so the answer stays with the server; with [publish], those who watch
     * a query of that name fetch it again.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun writeCache(operation: Any, data: Any, publish: Boolean) {
        // Only the name is emitted; watchers fetch from the server rather than receiving the data.
        if (publish) refetches.emit(real(operation).name())
    }

    companion object {
        /** Runs an operation on [executor] for its answer alone (the profile editor's username save). */
        @JvmStatic
        suspend fun executeOperation(executor: RequestExecutor, operation: Any): Result<Any?> = executor.fetch(operation)
    }
}
