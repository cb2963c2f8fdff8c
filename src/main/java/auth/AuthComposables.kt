package auth

import app.auth.AnimatedVisibilityHolder

/** The sign-in screen's composable pieces. */
object AuthComposables {
    /** The dimmed, centred progress overlay shown over the sign-in screen while a sign-in runs. */
    @JvmField val overlayContent: d0.b_2 = AnimatedVisibilityHolder.composable
}
