// Stand-in for a compose-ui/coil size-resolver owner (library not identified), under its shortened
// name: a plain holder; k is the MutableState of the packed Size (an n0.k_2), i receives a resolved
// packed size. The Compose stand-in measures nothing, so the size stays unspecified.
package Z0;

public class b_2 {
    public V.Y_2 k;
    public SizeCallback i;

    public interface SizeCallback {
        Object b(long packedSize);
    }
}
