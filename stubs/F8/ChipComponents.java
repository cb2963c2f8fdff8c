// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an invented name
// (the name is also used for app chip composables; see the members added below it).
package F8;

public abstract class ChipComponents extends b_2 {
    protected ChipComponents() {}
}
