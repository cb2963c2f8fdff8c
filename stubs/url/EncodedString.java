// Stands in for a URL library's percent-encoded text: encoded() = the text as it goes into the URL.
package url;

public interface EncodedString {
    String encoded();
}
