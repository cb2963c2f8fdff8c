package app.people

import app.format.NameFormatter

/**
 * The contact profile's store under the name the contact reducers use (app.screens.DetailViewModel
 * is the one): its state and the formatter that makes a contact's initials.
 */
abstract class PersonDetailViewModel(initialState: Any?, @JvmField val nameFormatter: NameFormatter) :
    app.base.StateViewModel<Any?>(initialState)
