// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an invented name.
package components;

public abstract class ChipComponents extends common.ChipComponents {
    protected ChipComponents() {}
}
