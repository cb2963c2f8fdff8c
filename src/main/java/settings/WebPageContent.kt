/*
 * Shows a web page route. invoke reads the url from the back-stack entry, and WebPage draws a back
 * button, a title chosen by kind, the url and an embedded view built by a NavGraphLambda. It then
 * loads the url into the holder's web view.
 */
package settings

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.home.compose.NavGraphLambda
import app.ui.content2.ClickPolicy
import app.ui.content2.ExecuteContinuation
import app.ui.content2.WebPageClient
import app.ui.content2.WebViewHolder
import com.ralvidex.android.R

/**
 * The changelog (kind 0) and blog (kind 1) pages of the settings graph: the page at the route's
 * {url} in an in-app web view that only shows it; links in it open in another app.
 */
class WebPageContent(
    private val navController: b2.C_2,
    private val modifier: h0.r?,
    private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // A missing argument holder, or a missing url in it, gives an empty string.
        val url = (entry as b2.j_2).a()?.getString("url") ?: ""
        WebPage(url)
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun WebPage(url: String) {
        val holder = remember { WebViewHolder() }
        // Created once per composition, with its loadState set as it is made.
        val client = remember { WebPageClient(true).also { it.loadState = ExecuteContinuation() } }
        Scaffold(topBar = { Button(onClick = { navController.popBackStack() }) { Text("Back") } }) {
            Column {
                Text(if (kind == 0) stringResource(R.string.about_presenter) else "Blog")
                Text(url)
                // The embedded view fills its parent both ways and gets the remembered client, the
                // holder and ClickPolicy.NONE.
                val layout = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                androidx.compose.ui.viewinterop.a_2.b(NavGraphLambda(layout, client, ClickPolicy.NONE, holder, 4), modifier, null, null, 0, 0)
            }
        }
        // Reloads whenever url changes; nothing loads while the holder has no web view.
        LaunchedEffect(url) { (holder.webView.value as WebView?)?.loadUrl(url) }
    }
}
