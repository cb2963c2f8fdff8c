package app.agenda

// The agenda's Kotlin steps name these types otherwise than the Java classes that hold them.

/** The agenda's section kinds ([LoadAgendaStep]). */
typealias SectionType = AgendaSectionType

/** The kind of an agenda row ([CalendarEventPresenter]). */
typealias ItemType = AgendaItemType

/** The reducer that publishes a day's sections and all-day items ([LoadAgendaStep]): [NodeAdapter] kind 0. */
typealias DeferredAction = DayItemsUpdate

/** A participant's avatar in an agenda row. */
typealias PersonAvatar = Person

/** The avatars and summary text of an agenda row's participants. */
typealias PeopleSummary = People

/** The avatar shown when no participant has answered yes or maybe. */
typealias PlaceholderAvatar = UsersIcon

/** A text named by its resource name, with an optional argument. */
typealias LocalizedText = Singular

/** A plural text with its count and an optional argument. */
typealias PluralText = Plural
