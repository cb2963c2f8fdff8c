// Stand-in for com.apollographql.apollo3.api.Optional.Absent (apollo-api), under a shortened package
// (a Kotlin object, as its Kotlin callers use it as a value).
package graphql

object Absent : b3.I_2()
