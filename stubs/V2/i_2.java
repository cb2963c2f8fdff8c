// Stand-in for Coil Disposable (held by the app's image-loading continuations).
package V2;

public class i_2 {
}
