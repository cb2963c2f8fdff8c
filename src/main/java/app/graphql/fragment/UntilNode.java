/*
 * A RuleUntil that gives its date, date-time and time zone as strings.
 */
package app.graphql.fragment;

import app.fragment.RuleUntil;

public interface UntilNode extends RuleUntil {
    String getDate();

    String getDateTime();

    String getTimeZone();
}
