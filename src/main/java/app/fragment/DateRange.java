/*
 * One type for start, end and until values, all given as three strings: a date, a date-time and a
 * time zone.
 */
package app.fragment;

import app.graphql.fragment.StartNode;
import app.graphql.fragment.UntilDate;
import fragment.StartFields;

public interface DateRange extends RuleStart, RuleUntil, EventStart, EventEnd, UntilDate, StartFields, StartNode {
    String getDate();

    String getDateTime();

    String getTimeZone();
}
