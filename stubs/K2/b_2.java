// Stand-in for a Coil image-pipeline type (the store held by the app's image-loading continuations).
package K2;

public class b_2 {
}
