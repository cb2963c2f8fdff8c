// Stand-in for com.apollographql.apollo3.network.http.DefaultHttpEngine (apollo-runtime), under a
// shortened package: the real OkHttp engine.
package network

class DefaultHttpEngine : com.apollographql.apollo3.network.http.HttpEngine by com.apollographql.apollo3.network.http.DefaultHttpEngine(60_000L)
