// Stand-in for com.apollographql.apollo3.api.CompiledSelection (apollo-api), under its shortened name.
package b3;

public abstract class p_2 {
    /** The real compiled selection. */
    public abstract com.apollographql.apollo3.api.CompiledSelection real();
}
