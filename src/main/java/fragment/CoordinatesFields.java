/*
 * Declares no members; LocationNodeFields.getCoordinates returns it, so it only types that field.
 */
package fragment;

public interface CoordinatesFields {
}
