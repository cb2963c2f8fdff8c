/*
 * Declares no members; EventFields returns it from getCall, so it only types that field.
 */
package fragment;

public interface CallFields {
}
