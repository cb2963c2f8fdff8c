// Stand-in for io.ktor.utils.io.core.InsufficientSpaceException (ktor-io 2; gone from the served ktor 3),
// under its shortened name.
package K8;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
