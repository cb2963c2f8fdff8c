// Stands in for a URI library's parsed URI type: b() = scheme; the field b is its companion.
package L4;

public interface d_2 {
    Object b = new Object();

    String b();
}
