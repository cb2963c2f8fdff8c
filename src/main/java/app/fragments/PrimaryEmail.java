/*
 * An empty marker interface; EmailFields extends it and adds the email address getter.
 */
package app.fragments;

public interface PrimaryEmail {
}
