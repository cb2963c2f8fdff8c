/*
 * A ByDays under another name; ByDayList builds on it.
 */
package app.fragment;

import app.graphql.fragment.ByDays;

public interface RuleByDays extends ByDays {
}
