// Stand-in for com.apollographql.apollo3.api.Adapters (apollo-api), under a shortened package: the
// same adapters as b3.c_2, under the same short names.
package apollo;

public class Adapters extends b3.c_2 {
}
