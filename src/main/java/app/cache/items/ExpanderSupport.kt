/*
 * Gives RecurrenceExpander what it reads, in its own terms. Extension properties rename Patch
 * fields, copy makes the items query read on from another cursor, and query makes an Apollo call
 * of it through real(). compareTo operators set model days and instants against kotlinx-datetime
 * bounds, with a day first turned into a java.time LocalDate. ItemPage is a plain pair of two
 * bounds whose equality and hash follow both of them.
 */
package app.cache.items

import app.calendar.model.Patch
import app.graphql.ItemsData
import app.graphql.ItemsQuery
import app.time.TimeValue
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import kotlinx.datetime.toJavaLocalDate

/*
 * What RecurrenceExpander reads under names of its own: the items cache that it fills (its
 * listener), the month's item spans, the edit model's fields, and the items query as the client
 * takes it.
 */

/** The in-memory items cache (one Koin single) that the expander fills bucket by bucket. */
typealias ListWrapper = ItemsCacheStore

/** The start and end of one item of a displayed month (MonthDayLoader counts the days they cover). */
class ItemPage(val start: TimeValue?, val end: TimeValue?) {
    /**
     * Two pages are equal when both bounds are equal, nulls included, so pages can be deduplicated
     * in sets or used as map keys.
     */
    override fun equals(other: Any?): Boolean = other is ItemPage && other.start == start && other.end == end

    /**
     * Agrees with equals: a null bound counts as 0. With a start hash of 2 and an end hash of 5
     * the result is 2*31+5 = 67, and two null bounds give 0.
     */
    override fun hashCode(): Int = (start?.hashCode() ?: 0) * 31 + (end?.hashCode() ?: 0)

    override fun toString(): String = "ItemPage(start=$start, end=$end)"
}

/** Whether the item lasts whole days. */
val Patch.allDay: Boolean get() = isAllDay

/** The new repeat rule (a DbItemRepeat, or null for none). */
val Patch.recurrence get() = repeat

/** The new item type id. */
val Patch.categoryType get() = type

/** The new category id. */
val Patch.category get() = categoryId

/** The new icon name. */
val Patch.entityType get() = iconName

/** The same items query from another page ([after] is the cursor to read on from). */
fun ItemsQuery.copy(after: components.ChipComponents): ItemsQuery = ItemsQuery.copyWithAfter(this, after)

/** A call of the items query on the real client (the app's query hands on to a real one). */
@Suppress("UNCHECKED_CAST")
fun ApolloClient.query(query: ItemsQuery): ApolloCall<ItemsData> =
    query(query.real() as Query<Query.Data>) as ApolloCall<ItemsData>

/** A day of the item model against a day of the visible range. */
operator fun app.maps.ui.A_2.compareTo(other: kotlinx.datetime.LocalDate): Int = i.compareTo(other.toJavaLocalDate())

/** A moment of the item model against a bound of the visible range. */
operator fun app.calendar.model.DateTimeValue.compareTo(other: kotlinx.datetime.Instant): Int = value.real().compareTo(other)

/** An instant of the item model against a bound of the visible range. */
operator fun app.maps.ui.Instant.compareTo(other: kotlinx.datetime.Instant): Int = real().compareTo(other)
