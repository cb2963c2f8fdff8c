package app.repository

/**
 * The repository of a day's items as the agenda's presenter names it: the items cache
 * ([app.cache.items.RecurrenceExpander]), which reads ItemsQuery by buckets and expands the series.
 */
typealias EventRepositoryBase = app.cache.items.RecurrenceExpander
