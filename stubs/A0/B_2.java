// Stand-in for a compose-ui pointer-input internal (A0.B_2) that the map's loading column takes as its view state; a
// plain holder here.
package A0;

public class B_2 {
}
