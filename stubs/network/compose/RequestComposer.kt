// Stand-in for com.apollographql.apollo3.api.http.DefaultHttpRequestComposer (apollo-api), under a
// shortened package. The server URL is the one setting: RequestComposer.serverUrl, else the system
// property "ralvidex.graphql.url" (runs and tests set it to the server stand-in's URL); with
// neither set, building a client fails with a message that says so.
package network.compose

class RequestComposer(@Suppress("UNUSED_PARAMETER") mask: Int) :
    com.apollographql.apollo3.api.http.HttpRequestComposer by com.apollographql.apollo3.api.http.DefaultHttpRequestComposer(url()) {
    companion object {
        @JvmField
        var serverUrl: String? = System.getProperty("ralvidex.graphql.url")

        @JvmStatic
        fun url(): String = serverUrl ?: System.getProperty("ralvidex.graphql.url")
            ?: error("No GraphQL server URL: set the system property ralvidex.graphql.url to the server's URL")
    }
}
