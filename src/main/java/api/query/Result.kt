/*
 * Models a call's outcome as a sealed Result with a success and a failure. It offers several names
 * for reading or mapping a success's data, so callers using any of these names reach the same
 * types. Equality looks only at the data or the message: failures with the same message are equal
 * whatever their status or reason.
 */
package api.query

/** The outcome of a server call: [ResultSuccess] with its data, or [Failure] with a message. */
sealed class Result<out T> {
    /** The outcomes under the names that some callers make them by (`Result.Success(data)`). */
    companion object {
        @Suppress("FunctionName")
        fun <T> Success(data: T): Result<T> = ResultSuccess(data)

        @Suppress("FunctionName")
        fun Failure(message: String?): Result<Nothing> = api.query.Failure(message)
    }
}

class ResultSuccess<out T>(@JvmField val data: T) : Result<T>() {
    val value: T get() = data

    override fun equals(other: Any?): Boolean = other is ResultSuccess<*> && other.data == data

    /**
     * Null data hashes to 0, which matches equals for two successes with null data.
     */
    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}

/**
 * status and reason are set after construction and are left out of equals, hashCode and toString.
 */
class Failure(@JvmField val message: String?) : Result<Nothing>() {
    /** Why the call didn't answer, where it is known (MAINTENANCE while the maintenance switch is on). */
    @JvmField
    var status: RequestStatus? = null

    /** The server's reason, where it gave one that callers act on (NOT_FOUND). */
    @JvmField
    var reason: NotFoundReason? = null

    constructor() : this(null)

    /** The message, under the name some callers read. */
    val error: String? get() = message

    constructor(message: String?, status: RequestStatus?) : this(message) {
        this.status = status
    }

    override fun equals(other: Any?): Boolean = other is Failure && other.message == message

    override fun hashCode(): Int = message?.hashCode() ?: 0

    override fun toString(): String = "Failure(message=$message)"
}

/** The data of a success, null for a failure. */
fun <T> Result<T>.successOrNull(): T? = (this as? ResultSuccess<T>)?.data

/** As [successOrNull] (the name the profile's calls use). */
fun <T> Result<T>.unwrap(): T? = (this as? ResultSuccess<T>)?.data

/** As [successOrNull]. */
fun <T> Result<T>.getOrNull(): T? = (this as? ResultSuccess<T>)?.data

/** As [successOrNull]. */
fun <T> Result<T>.dataOrNull(): T? = (this as? ResultSuccess<T>)?.data

/** A success's data mapped; a failure stays the same failure. */
fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is ResultSuccess -> ResultSuccess(transform(data))
    is Failure -> this
}

/**
 * Static forms of the readers for Java callers. getOrNullOf gives the member extension its own JVM
 * name, since otherwise it would share getOrNull's signature with the static method above.
 */
object ResultUtils {
    /** The data of a success, null for a failure. */
    @JvmStatic
    fun <T> getOrNull(result: Result<T>): T? = (result as? ResultSuccess<T>)?.data

    @JvmName("getOrNullOf")
    fun <T> Result<T>.getOrNull(): T? = (this as? ResultSuccess<T>)?.data

    /**
     * dataOrNull, unwrap and resultValue all return exactly what getOrNull does.
     */
    @JvmStatic
    fun <T> dataOrNull(result: Result<T>): T? = getOrNull(result)

    /** The data of a success, null for a failure. */
    @JvmStatic
    fun <T> unwrap(result: Result<T>): T? = getOrNull(result)

    @JvmStatic
    fun <T> resultValue(result: Result<T>): T? = getOrNull(result)

    /** A success's data mapped; a failure stays the same failure. */
    inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
        is ResultSuccess -> ResultSuccess(transform(data))
        is Failure -> this
    }

    /** As [map]. */
    inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> = map(transform)
}
