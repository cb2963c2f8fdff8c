// Stands in for androidx.core.util.Consumer: it is one.
package E1;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
