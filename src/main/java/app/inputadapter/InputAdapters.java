/*
 * Exposes two GraphqlAdapter constants under input-type names; each field refers to the same
 * instance as the GraphqlAdapter constant it is assigned from.
 */
package app.inputadapter;

import app.adapter.GraphqlAdapter;

/**
 * The input-object adapters that the mutations write their variables with; each is the
 * GraphqlAdapter instance for that input type.
 */
public final class InputAdapters {
    public static final GraphqlAdapter createCalendarInput = GraphqlAdapter.CREATE_CALENDAR_INPUT;
    public static final GraphqlAdapter deleteAccountInput = GraphqlAdapter.DELETE_ACCOUNT_INPUT;
}
