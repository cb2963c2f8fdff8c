/*
 * Declares no members; it types the category that EventFields.getCategory returns.
 */
package fragment;

public interface CategoryFields {
}
