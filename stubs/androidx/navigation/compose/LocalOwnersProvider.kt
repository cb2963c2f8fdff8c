// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: the stand-in keeps no per-entry owners,
// so the content is composed as it is.
@file:JvmName("NavBackStackEntryProviderKt")
package androidx.navigation.compose

fun androidx.navigation.NavBackStackEntry.LocalOwnersProvider(
    saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
    content: () -> Unit,
) {
    content()
}
