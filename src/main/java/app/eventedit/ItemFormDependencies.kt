/*
 * Wraps six repository calls as lazy Source objects, so nothing is read when the class is built.
 * Each fetch, collect, read or loadCache call runs its block again. The four method names all do
 * the same thing, so whichever one a caller uses never changes the result.
 */
package app.eventedit

import api.query.Result
import app.calendar.data.CalendarRepository2
import app.calendar.data.ColorSource
import app.calendar.data.DbIconSet
import app.calendar.data.IconRepository
import app.calendar.data.PageRepository
import app.calendar.data.PreferenceSource
import app.calendar.data.StatusLoader
import app.calendar.model.CalendarItem

/**
 * The six reads that the item form's options are built from ([EntryLoader]): the categories, the
 * icon sets, the calendars, the calendars kept hidden, the default calendar and where an item's
 * colour comes from.
 */
class ItemFormDependencies(
    icons: IconRepository,
    categories: StatusLoader,
    calendars: CalendarRepository2,
    pages: PageRepository,
) {
    /** One read, under each of the names that the loader calls it by. */
    class Source<T>(private val block: suspend () -> T) {
        suspend fun fetch(): T = block()
        suspend fun collect(): T = block()
        suspend fun read(): T = block()
        suspend fun loadCache(): T = block()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val bundleFetcher: Source<Result<List<*>>> = Source { categories.loadStatus() as Result<List<*>> }

    @JvmField
    val firstDrawer: Source<Result<List<DbIconSet>>> = Source { icons.load() }

    @JvmField
    val senseCollector: Source<Result<List<CalendarItem>>> = Source { calendars.fetchCalendars() }

    @JvmField
    val collector: Source<Result<List<String>>> = Source { pages.fetchPages() }

    @JvmField
    val reader: Source<Result<String?>> = Source { pages.fetchUsername() }

    /**
     * Reads the colour provider for the ITEM preference; unlike the other reads, this one is not
     * wrapped in a Result.
     */
    @JvmField
    val cacheChecker: Source<ColorSource> = Source { pages.fetchProvider(PreferenceSource.ITEM) }
}
