/*
 * Both fields alias GraphqlAdapter.COLOR and GraphqlAdapter.WEEK_DAY and are read once when this
 * class is initialised.
 */
package typeadapter;

import app.adapter.GraphqlAdapter;

/**
 * The enum adapters that the item adapters read colours and week days with; each is the
 * GraphqlAdapter instance for that type.
 */
public final class TypeAdapters {
    public static final GraphqlAdapter COLOR_ADAPTER = GraphqlAdapter.COLOR;
    public static final GraphqlAdapter WEEK_DAY_ADAPTER = GraphqlAdapter.WEEK_DAY;
}
