/*
 * A UserSummary under another name, adding nothing; its getType still throws by default.
 */
package app.fragment;

public interface ProfileNode extends UserSummary {
}
