package app.resources

import localization.PluralKey

/** A text's resource name, as the agenda's presenter names [app.localization.LocalizationKey]. */
typealias StringKey = app.localization.LocalizationKey

/** The plural text "<name> and <count> others are going" of an agenda row's participants. */
class PeopleGoingPlural : PluralKey("item_people_summary_going")
