// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under a shortened
// package: the adapters by scalar name and the adapter context (withDefaults = serialize variables with
// their default values), over the real CustomScalarAdapters.
package graphql;

import java.util.Map;

public class CustomScalarAdapters extends b3.CustomScalarAdapters {
    public final Map<String, Object> adapters;
    public final Context context;

    public CustomScalarAdapters(Map<String, Object> adapters, Context context) {
        // The adapters map is kept only in the field and never reaches the real builder.
        super(new com.apollographql.apollo3.api.CustomScalarAdapters.Builder()
                .adapterContext(new com.apollographql.apollo3.api.AdapterContext.Builder()
                        .serializeVariablesWithDefaultBooleanValues(context.withDefaults).build())
                .build());
        this.adapters = adapters;
        this.context = context;
    }

    public static class Context {
        public final boolean withDefaults;

        public Context(boolean withDefaults) {
            this.withDefaults = withDefaults;
        }

        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.withDefaults = withDefaults;
            return builder;
        }
    }

    public static class Builder {
        public boolean withDefaults;

        public Context build() {
            return new Context(withDefaults);
        }
    }
}
