// Stand-in for android-maps-compose MapProperties.
package q7;

/**
 * Holds none of the settings that MapProperties carries, such as map type or traffic.
 */
public class S_2 {
}
