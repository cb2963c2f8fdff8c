// Stand-in for Coil ImageRequest as the app's image-loading continuations hold it.
package V2;

public class m_2 {
}
