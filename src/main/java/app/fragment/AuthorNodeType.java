/*
 * Adds nothing to ProfileNode; it only gives that type a second name.
 */
package app.fragment;

public interface AuthorNodeType extends ProfileNode {
}
