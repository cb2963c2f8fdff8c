/*
 * A RuleStart that gives its date, date-time and time zone as strings.
 */
package app.graphql.fragment;

import app.fragment.RuleStart;

public interface StartDate extends RuleStart {
    String getDate();

    String getDateTime();

    String getTimeZone();
}
