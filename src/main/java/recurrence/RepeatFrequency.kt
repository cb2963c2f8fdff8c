package recurrence

/** How often an item repeats, as the repeat settings show it; NEVER for no repetition. */
enum class RepeatFrequency { NEVER, DAILY, WEEKLY, MONTHLY, YEARLY }
