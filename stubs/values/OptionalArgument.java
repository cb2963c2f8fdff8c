// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an invented name.
package values;

public abstract class OptionalArgument extends app.chip.ChipComponents {
    protected OptionalArgument() {}
}
