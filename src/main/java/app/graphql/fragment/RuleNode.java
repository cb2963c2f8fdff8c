/*
 * A recurrence rule view. count is a nullable Integer and may be absent, while interval is a
 * primitive int and is never null.
 */
package app.graphql.fragment;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;

public interface RuleNode {
    ByDays getByDays();

    Integer getCount();

    RecurrenceFrequency getFrequency();

    int getInterval();

    StartNode getStart();

    UntilDate getUntil();

    WeekDay getWeekStart();
}
