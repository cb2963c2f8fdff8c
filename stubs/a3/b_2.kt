// Stands in for the X (Twitter) OAuth 1 API client (a3.b_2) that app/auth/TwitterClient uses: no provider can be
// reached here, so it answers itself. v = get a request token; n = exchange the request token and the verifier
// that the stand-in provider page gave (standin.services.SignInStandIn) for an access token naming that account.
package a3

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import standin.services.SignInStandIn
import java.util.UUID

class b_2 {
    private val issued = java.util.concurrent.ConcurrentHashMap<String, String>()

    @OptIn(DelicateCoroutinesApi::class)
    fun v(callback: (Result<o5.b_2>) -> Unit): Job = GlobalScope.launch(Dispatchers.IO) {
        val token = "request-" + UUID.randomUUID()
        val secret = UUID.randomUUID().toString()
        issued[token] = secret
        callback(Result.success(o5.b_2(token, secret)))
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun n(requestToken: o5.b_2, verifier: String, callback: (Result<o5.a_2>) -> Unit): Job = GlobalScope.launch(Dispatchers.IO) {
        callback(runCatching {
            require(issued.remove(requestToken.i) == requestToken.j) { "Unknown request token" }
            val account = SignInStandIn.payload(verifier).getString("sub")
            o5.a_2(SignInStandIn.token("https://api.twitter.com", "access", account), UUID.randomUUID().toString())
        })
    }
}
