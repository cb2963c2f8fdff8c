/*
 * Declares no members and extends nothing; it only serves as a type.
 */
package fragment;

public interface TypeNodeFields {
}
