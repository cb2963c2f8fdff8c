/*
 * Gathers what the item form offers (categories, icon sets, calendars, custom icon set ids, a
 * default calendar and a color cache) from the owner's loaders and combines them into one
 * ItemFormOptions result. Each async load is awaited before the next starts, so they run one after
 * another within the given scope. Categories, icons and calendars must all succeed. The default
 * calendar and custom ids fall back to null and an empty list.
 */
package app.eventedit

import api.query.getOrNull
import app.calendar.model.ItemType
import app.eventedit.toCategoryOption
import app.eventedit.toEventLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class EntryLoader(private val owner: ItemFormDependencies) {

    suspend fun load(scope: CoroutineScope): api.query.Result<ItemFormOptions> {
        // Each source is loaded and awaited before the next one starts.
        val types = scope.async { owner.bundleFetcher.fetch() }.await()
        val icons = scope.async { owner.firstDrawer.fetch() }.await()
        val calendars = scope.async { owner.senseCollector.collect() }.await()
        val ids = scope.async { owner.collector.collect() }.await()
        val defaultCalendarUrl = scope.async { owner.reader.read() }.await()
        val colorSource = scope.async { owner.cacheChecker.loadCache() }.await()

        // If any of these three fails, the whole load is a Failure and the other results are
        // discarded.
        if (types is api.query.ResultSuccess &&
            icons is api.query.ResultSuccess &&
            calendars is api.query.ResultSuccess
        ) {
            // Type labels come from every ItemType entry, not from loaded data; each icon id is
            // its set id followed by the icon id, e.g. set "a" and icon "1" give "a1"; the color
            // cache is passed on without unwrapping.
            return api.query.ResultSuccess(
                ItemFormOptions(
                    typeLabels = ItemType.entries.map { it.toEventLabel() },
                    categories = types.value.map { it.toCategoryOption() },
                    icons = icons.value.flatMap { set ->
                        (set.icons as List<app.calendar.data.DbIcon>).map { icon ->
                            IconValue(
                                set.id + icon.id,
                                set.id,
                                icon.name,
                                icon.assetName,
                                icon.queryStrings,
                            )
                        }
                    },
                    calendars = calendars.value.toSections(),
                    defaultCalendarId = defaultCalendarUrl.getOrNull(),
                    customIconSetIds = ids.getOrNull() ?: emptyList(),
                    colorSource = colorSource,
                ),
            )
        }
        return api.query.Failure()
    }
}
