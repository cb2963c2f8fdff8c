package app.repository

/** The session's preferences source that ResultFetcher is built with (it keeps no use of it). */
typealias PageLoaderClient = app.calendar.data.PageRepository
