/*
 * Holds shared GraphQLType constants for six scalar names, plus three b3.s_2 instances built from
 * "String", "Boolean" and "Float".
 */
package app.calendar;

import graphql.GraphQLType;

public abstract class BuiltInScalars {
    public static final GraphQLType Boolean = new GraphQLType("Boolean");
    public static final GraphQLType Float = new GraphQLType("Float");
    public static final GraphQLType ID = new GraphQLType("ID");
    public static final GraphQLType Int = new GraphQLType("Int");
    public static final GraphQLType String = new GraphQLType("String");
    public static final GraphQLType TimeZone = new GraphQLType("TimeZone");

    /**
     * These three reuse names already given to GraphQLType constants above, but they are separate
     * objects of a different type.
     */
    public static final b3.s_2 STRING = new b3.s_2("String");
    public static final b3.s_2 BOOLEAN = new b3.s_2("Boolean");
    public static final b3.s_2 FLOAT = new b3.s_2("Float");
}
