package app.people

import app.calendar.data.AccountCommands
import app.calendar.data.CalendarRepository
import app.format.NameFormatter
import app.screens.Repository

/**
 * The add-contact screen's store under the name the contact reducers use (app.screens.ClientHub is
 * the one): what each search over the usernames ([Repository]) is built from.
 */
abstract class PeopleSearchViewModel(
    @JvmField val calendarRepository: CalendarRepository,
    @JvmField val accountCommands: AccountCommands,
    @JvmField val nameFormatter: NameFormatter,
    @JvmField val dispatcher: da.y_2,
) : app.base.EventRepository<SearchState>(
    SearchState("", Repository("", calendarRepository, accountCommands, nameFormatter, null, dispatcher))
)
