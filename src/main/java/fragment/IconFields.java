/*
 * Declares no members; it types the icon that EventFields.getIcon returns.
 */
package fragment;

public interface IconFields {
}
