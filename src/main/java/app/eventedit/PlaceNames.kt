package app.eventedit

import app.calendar.model.DbLocation
import app.calendar.model.DbPlace

/** A found place's details (its place record), under the name the form's place code reads. */
val DbLocation.details: DbPlace?
    get() = place

/** The place's id, as the details request takes it. */
val DbPlace.placeId: String
    get() = id

/** The place's address line (its description). */
val DbPlace.address: String?
    get() = description
