package app.people

import app.format.NameFormatter

/**
 * The contacts tab's store under the name the contact reducers use (app.screens.ServiceHub is the
 * one): the contacts as rows, loading until the first answer.
 */
abstract class PeopleListViewModel(@JvmField val nameFormatter: NameFormatter) :
    app.base.EventRepository<ScreenListState>(ScreenListState(emptyList<Any>(), true))
