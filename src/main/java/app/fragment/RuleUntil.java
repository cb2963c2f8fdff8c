/*
 * An UntilDate under another name; DateRange builds on it.
 */
package app.fragment;

import app.graphql.fragment.UntilDate;

public interface RuleUntil extends UntilDate {
}
