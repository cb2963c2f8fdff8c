// Stand-in for a Coil internal fetch/source result held by the app's image-pipeline continuation state.
package P2;

public class m_2 {
}
