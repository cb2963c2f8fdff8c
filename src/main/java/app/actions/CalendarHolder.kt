package app.actions

import app.schedule.CalendarViewModel

/** The mini month calendar's view model over its [viewModel]. */
class CalendarHolder(@JvmField val viewModel: CalendarViewModel) : app.home.compose.ViewModelHolder(viewModel)
