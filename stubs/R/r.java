// Stand-in for compose-material's RippleContainer (material-ripple, internal), under its shortened name:
// a = getRippleHostView(ripple), one host view per ripple.
package R;

public class r {
    private final java.util.Map<a_2, t_2> views = new java.util.HashMap<>();

    public t_2 a(a_2 ripple) {
        return views.computeIfAbsent(ripple, key -> new t_2());
    }
}
