// Stand-in for android-maps-compose CameraPositionState: d = its lock, e = the attached GoogleMap (a state),
// c = the camera position kept until a map is attached.
package q7;

public class e_2 {
    public final Object d = new Object();
    public final V.Y_2 e = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 c = (V.Y_2) V.e_2.Q(null, V.S_2.n);
}
