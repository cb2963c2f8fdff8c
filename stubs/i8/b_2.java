// Stand-in for io.ktor.utils.io.bits.Memory.copyTo (ktor-io 2; gone from the served ktor 3), under its
// shortened name.
package i8;

import java.nio.ByteBuffer;

public class b_2 {
    /** copyTo(source, destination, offset, length, destinationOffset) */
    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
