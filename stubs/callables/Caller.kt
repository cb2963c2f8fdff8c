// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (kotlin-reflect), under an invented package: its parameter
// types (utils.Utils.arity counts them).
package callables

interface Caller {
    val parameterTypes: List<java.lang.reflect.Type>
}
