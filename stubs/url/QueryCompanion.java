// Stands in for the companion of a URL library's encoded query (no member is called on it).
package url;

public final class QueryCompanion {
}
