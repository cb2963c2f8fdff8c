// Stand-in for android-maps-compose MapUiSettings.
package q7;

/**
 * Holds none of the settings that MapUiSettings carries, such as compass or zoom controls.
 */
public class W_2 {
}
