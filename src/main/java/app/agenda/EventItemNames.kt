package app.agenda

import app.calendar.model.EventItem

// The agenda's presenter names some of an item's fields otherwise than the app's item model.

/** The item's (instance) ID. */
val EventItem.itemId: String get() = id

/** The name of the item's icon, if any. */
val EventItem.icon: String? get() = iconName

/** The link of the item's video call, if any. */
val EventItem.meetingUrl: String? get() = call?.url
