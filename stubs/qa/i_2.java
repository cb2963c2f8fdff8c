// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization), under its shortened name (the real one is final).
package qa;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
