/*
 * Turns auth actions into Android side effects. Shared events either launch a provider, tag Sentry
 * with the user id, show a resolved message, or route to a signup form carrying the email and full
 * name. OAuth 2 actions go straight to the result launcher. For OAuth 1, the handler looks for a
 * Custom Tabs service in the default browser's package and binds to it. If binding does not
 * happen, it falls back to a plain VIEW intent. The AuthFlow's requestToken is shared state: the
 * tab connection's callback clears it, and so does the no-browser path after reporting
 * BrowserUnavailable.
 */
package app.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import S.p2_2
import app.login.BrowserUnavailable
import app.login.LaunchRequested
import app.login.LauncherTarget
import app.login.ShowMessage
import app.login.SignupRequired
import app.login.UserIdentified
import b2.C_2
import f.i_2
import io.sentry.Sentry
import io.sentry.protocol.User
import java.util.ArrayList
import navigation.RouteBuilder
import s.g_2
import app.text.StringResources as TextResolver
import app.auth.CustomTabsConnection as TabConnection

class ActionHandler(
    private val viewModel: AuthFlow,
    private val service: p2_2,
    private val activity: Activity,
    private val appContext: Context,
    private val tokenSink: C_2,
    private val launcher: i_2,
    private val resultLauncher: i_2
) {
    suspend fun handle(action: AuthAction) {
        if (action is SharedAuthEvent) {
            when (val event = action.event) {
                is LaunchRequested -> {
                    // Only LauncherTarget providers trigger the launcher; any other provider in a
                    // LaunchRequested event is ignored here.
                    if (event.loginProvider is LauncherTarget) {
                        launcher.a(o8.C_2.a)
                    }
                }

                is UserIdentified -> {
                    // Later Sentry events carry this id as the current user until another setUser
                    // call replaces it.
                    val user = User()
                    user.id = event.userId
                    Sentry.setUser(user)
                }

                is ShowMessage -> {
                    val message = TextResolver.resolve(appContext, event.message)
                    p2_2.b(service, message)
                }

                is SignupRequired -> {
                    // The route gets email and fullName appended as parameters before build, then
                    // goes to tokenSink.
                    val route = RouteBuilder(null, 13, "signup-form").let {
                        it.append("email", event.email)
                        it.append("fullName", event.fullName)
                        it.build()
                    }
                    C_2.m(tokenSink, route)
                }
            }
        } else if (action is StartOAuth2Flow) {
            resultLauncher.a(action.params)
        } else if (action is StartOAuth1Flow) {
            val url = action.url
            // The callback given to the connection resets the flow's pending request token to
            // null.
            val connection: g_2 = TabConnection(activity, url) {
                viewModel.requestToken = null
            }

            // Find a Custom Tabs capable package, starting with the default browser.
            val packageManager: PackageManager = activity.packageManager
            // The candidate list holds at most one package, the one resolving a plain http VIEW;
            // when nothing resolves, it stays empty and no Custom Tabs package is found.
            var packages = ArrayList<String>()
            val defaultHandler: ResolveInfo? = packageManager.resolveActivity(
                Intent("android.intent.action.VIEW", Uri.parse("http://")),
                0
            )
            if (defaultHandler != null) {
                val packageName = defaultHandler.activityInfo.packageName
                packages = ArrayList(packages.size + 1)
                packages.add(packageName)
            }
            val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")
            var customTabsPackage: String? = null
            // The first candidate whose package exposes the Custom Tabs service is chosen; further
            // candidates are not checked.
            for (candidate in packages) {
                serviceIntent.setPackage(candidate)
                if (packageManager.resolveService(serviceIntent, 0) != null) {
                    customTabsPackage = candidate
                    break
                }
            }
            // On API 30 and above, a missing package only logs a warning; execution still
            // continues to the VIEW fallback.
            if (customTabsPackage == null && Build.VERSION.SDK_INT >= 30) {
                Log.w(
                    "CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName."
                )
            }

            var bound = false
            if (customTabsPackage != null) {
                // The connection receives the application context before binding.
                connection.a = activity.applicationContext
                val bindIntent = Intent("android.support.customtabs.action.CustomTabsService")
                if (!TextUtils.isEmpty(customTabsPackage)) {
                    bindIntent.setPackage(customTabsPackage)
                }
                // 33 = BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
                bound = activity.bindService(bindIntent, connection, 33)
            }

            // This path runs either when no Custom Tabs package was found or when bindService
            // returned false.
            if (!bound) {
                val viewIntent = Intent("android.intent.action.VIEW", Uri.parse(action.url))
                if (viewIntent.resolveActivity(appContext.packageManager) == null) {
                    // BrowserUnavailable is sent, and the token cleared, only while a request
                    // token is still pending, so a flow that was already reset reports nothing.
                    if (viewModel.requestToken != null) {
                        viewModel.eventSink.send(BrowserUnavailable)
                        viewModel.requestToken = null
                    }
                    return
                }
                // This is reached only when some activity resolves the VIEW intent for the
                // authorize URL.
                appContext.startActivity(viewIntent)
            }
        }
    }
}
