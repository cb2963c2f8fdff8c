// Stand-in for com.apollographql.apollo3.cache.normalized.ApolloStore (apollo-normalized-cache), under
// an invented name: a real store over an in-memory normalized cache.
package cache.store;

public class CacheStore {
    public final com.apollographql.apollo3.cache.normalized.ApolloStore real =
            com.apollographql.apollo3.cache.normalized.ApolloStoreKt.ApolloStore(
                    new com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory(),
                    com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator.INSTANCE,
                    com.apollographql.apollo3.cache.normalized.api.FieldPolicyCacheResolver.INSTANCE);
}
