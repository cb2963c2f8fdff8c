// Stand-in for compose-ui's resource functions (stringResource, painterResource) as Kotlin callers use them.
@file:JvmName("ComposeResourcesKt")
package androidx.compose.ui.res

/**
 * Without a context this stub gives the id as text, whereas Compose always reads the string from
 * the current context.
 */
fun stringResource(id: Int): String = standin.compose.Host.context()?.getString(id) ?: id.toString()

fun stringResource(id: Int, vararg formatArgs: Any): String =
    standin.compose.Host.context()?.getString(id, *formatArgs) ?: id.toString()

fun painterResource(id: Int): painting.Painter = painting.Painter(id)
