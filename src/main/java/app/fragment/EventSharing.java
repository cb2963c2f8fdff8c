/*
 * Empty marker; Sharing extends it with a path and a public flag.
 */
package app.fragment;

public interface EventSharing {
}
