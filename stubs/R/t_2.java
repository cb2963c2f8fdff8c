// Stand-in for compose-material's RippleHostView (material-ripple, internal), under its shortened name:
// b = addRipple(interaction, bounded, size, radius, color, alpha, onInvalidate), d = removeRipple. The
// stand-in renderer draws nothing; the view keeps the press it shows.
package R;

public class t_2 {
    public Object pressed;

    public void b(Object interaction, Object bounded, Object size, Object radius, long color, float alpha, Object onInvalidate) {
        pressed = interaction;
    }

    public void d() {
        pressed = null;
    }
}
