// Stand-in for compose-material's AndroidRippleIndicationInstance (material-ripple, internal), under its
// shortened name: the fields that the app's copied ripple code reads (o = the view, p = its ripple
// container, q = the ripple host view state, m = colour, n = ripple alpha, j = the state layer; k, s, t,
// u = bounded, size, radius, invalidate). The stand-in renderer draws no ripple: nothing builds one.
package R;

public class a_2 {
    public Object o;
    public r p;
    public V.Y_2 q;
    public V.T0_2 m;
    public V.T0_2 n;
    public A0.y_2 j;
    public Object k;
    public Object s;
    public Object t;
    public Object u;
}
