// Stand-in for io.ktor.utils.io.core.Buffer (ktor-io 2; gone from the served ktor 3), under an invented
// name: the read side.
package bytes;

public class ReadBuffer {
    public final java.nio.ByteBuffer memory;
    public int readPosition;
    public int writePosition;

    public ReadBuffer(java.nio.ByteBuffer memory) {
        this.memory = memory;
        this.writePosition = memory.limit();
    }

    public void discardExact(int count) {
        if (writePosition - readPosition < count) {
            throw new IllegalStateException("Unable to discard " + count + " bytes");
        }
        readPosition += count;
    }
}
