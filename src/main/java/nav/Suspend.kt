/*
 * Clears the navigator's back stack, then navigates to main; reversing the order would also remove
 * main.
 */
@file:JvmName("SuspendKt")
package nav

/**
 * Leaves the onboarding prompt (route onboarding, NavigationAction 4) once it is answered or
 * dismissed: the home screen becomes the start of a fresh back stack, so back does not return to it.
 */
fun jumpToOldEvents(navigator: b2.C_2) {
    navigator.backStack.clear()
    navigator.navigate("main")
}
