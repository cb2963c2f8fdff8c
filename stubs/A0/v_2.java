// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui), under its shortened name:
// a plain holder (the Compose stand-in delivers no pointer input). c = position, d = pressed,
// g = previousPosition, h = previousPressed (positions as packed offsets); a() = consume().
package A0;

public class v_2 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public boolean consumed;

    public v_2() {
    }

    public v_2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
