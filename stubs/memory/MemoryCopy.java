// Stand-in for io.ktor.utils.io.bits.Memory.copyTo(ByteBuffer, offset) (ktor-io 2; gone from the served
// ktor 3), under an invented name: copies destination.remaining() bytes from offset.
package memory;

import java.nio.ByteBuffer;

public class MemoryCopy {
    public static void copyTo(ByteBuffer memory, ByteBuffer destination, int offset) {
        ByteBuffer from = memory.duplicate();
        from.limit(offset + destination.remaining()).position(offset);
        destination.put(from);
    }
}
