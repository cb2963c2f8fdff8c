package app.home.compose

import androidx.lifecycle.ViewModel
import app.login.AuthEventBus

/** A screen's view model that works through an event line: results come in on it, events go out. */
open class EventViewModel(@JvmField val eventBus: AuthEventBus) : ViewModel()
