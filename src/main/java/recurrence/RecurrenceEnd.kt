package recurrence

/** How a repeat rule's series ends (rules.CountEnd, rules.DateEnd, rules.NoEnd). */
abstract class RecurrenceEnd
