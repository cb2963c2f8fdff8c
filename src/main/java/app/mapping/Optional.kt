/*
 * Exposes graphql.Absent and graphql.Arg as a static field and a static method, so Java callers
 * can write Optional.Absent and Optional.Present(value).
 */
package app.mapping

/**
 * The optional input values of the app's GraphQL operations as the item code names them:
 * [Present] a value that is sent (null too), [Absent] a field that is left out. Both pass as every
 * optional type of the generated input classes.
 */
object Optional {
    @JvmField
    val Absent: graphql.Absent = graphql.Absent

    @JvmStatic
    fun Present(value: Any?): graphql.Arg = graphql.Arg(value)
}
