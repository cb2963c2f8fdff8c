// Stands in for a URL library's default encoding options.
package urlencoding;

public enum UrlDefaults {
    DEFAULT
}
