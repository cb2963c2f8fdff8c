// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an invented name.
package app.chip;

public abstract class ChipComponents extends components.ChipComponents {
    protected ChipComponents() {}
}
