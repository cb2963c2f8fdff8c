package rules

/** A day of the week in a repeat rule (the rule's weekly days and its week start). */
enum class Weekday { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }
