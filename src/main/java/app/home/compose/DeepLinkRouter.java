/*
 * A thin wrapper that holds one nav controller, forwards each intent to its handleDeepLink and
 * returns that call's answer unchanged.
 */
package app.home.compose;

import android.content.Intent;

/**
 * Hands an incoming intent to the nav controller, which opens the destination whose deep link
 * matches the intent's data (agenda, add, a shared event, a reminder's item link).
 */
public final class DeepLinkRouter {
    /**
     * Set once in the constructor; every routeIntent call goes through this same controller.
     */
    public final b2.C_2 navController;

    public DeepLinkRouter(b2.C_2 navController) {
        this.navController = navController;
    }

    /** True when a destination took the intent; the caller then stops handling it. */
    public final boolean routeIntent(Intent intent) {
        return navController.handleDeepLink(intent);
    }
}
