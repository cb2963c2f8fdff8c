// Stand-in for compose-runtime's top-level functions as Kotlin callers use them (no real Compose artifact and no
// Compose compiler: a @Composable function is a plain function that works on the composition being composed,
// standin.compose.Engine.current()).
@file:JvmName("ComposeRuntimeKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    standin.compose.Effects.remember(arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    standin.compose.Effects.remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    standin.compose.Effects.remember(arrayOf(key1, key2), calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.Effects.launchedEffect(arrayOf(key1), block as Function2<*, *, *>)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.Effects.launchedEffect(arrayOf(key1, key2), block as Function2<*, *, *>)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    standin.compose.Effects.disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    standin.compose.Effects.disposableEffect(arrayOf(key1, key2), effect)

fun <T> mutableStateOf(value: T): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (standin.compose.StateImpl(value, standin.compose.Policy.STRUCTURAL) as MutableState<T>)

fun <T> derivedStateOf(calculation: () -> T): State<T> =
    @Suppress("UNCHECKED_CAST") (standin.compose.Derived(calculation) as State<T>)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    V.e_2.T(newValue, standin.compose.Comp.INSTANCE) as State<T>

/**
 * The context argument is ignored in this stub, whereas Compose collects in that context when it
 * is not empty.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    standin.compose.Effects.collectAsState(this, value) as State<T>

/**
 * The context argument is ignored here too.
 */
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    standin.compose.Effects.collectAsState(this, initial) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = standin.compose.Effects.snapshotFlow(block) as Flow<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
