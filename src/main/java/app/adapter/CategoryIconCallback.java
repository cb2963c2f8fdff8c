/*
 * Gives the adapters that write the preference and analytics inputs a second set of names. Each
 * constant is the same instance as an existing adapter constant, so both names serialize alike.
 * DAYS_VISIBLE alone is typed as a plain Apollo Adapter rather than a GraphqlAdapter.
 */
package app.adapter;

/**
 * The enum and input adapters that GeneratedAdapter writes the fields of PatchPreferencesInput
 * and PublishClientAnalyticsEventsInput with; each is the GraphqlAdapter instance for that type.
 */
public final class CategoryIconCallback {
    public static final GraphqlAdapter CLIENT_ANALYTICS_EVENT = GraphqlAdapter.CLIENT_ANALYTICS_EVENT_INPUT;
    public static final GraphqlAdapter COUNTRY = GraphqlAdapter.COUNTRY_CODE;
    public static final GraphqlAdapter DATE_TIME = GraphqlAdapter.DATE_TIME_ARGS;
    public static final com.apollographql.apollo3.api.Adapter DAYS_VISIBLE = b3.Adapters.IntAdapter;
    public static final GraphqlAdapter DENSITY = GraphqlAdapter.THEME_ENUM;
    public static final GraphqlAdapter MONTH = GraphqlAdapter.KIND_ENUM;
    public static final GraphqlAdapter WEEKDAY = GraphqlAdapter.WEEK_DAY;
}
