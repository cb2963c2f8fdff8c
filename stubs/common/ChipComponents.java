// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an invented name.
package common;

public abstract class ChipComponents extends F8.ChipComponents {
    protected ChipComponents() {}
}
