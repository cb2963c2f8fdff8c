// Stand-in for the zoom/crop library's TransformState: h/i = the zoom bounds, i() = pan offset, j() = rotation,
// l() = zoom (nothing is transformed here: the identity).
package y7;

public class TransformState {
    public float h = 1f;
    public float i = 5f;

    public long i() {
        return 0L;
    }

    public float j() {
        return 0f;
    }

    public float l() {
        return 1f;
    }
}
