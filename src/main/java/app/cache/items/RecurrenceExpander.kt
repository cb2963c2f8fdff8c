/*
 * Reads and refreshes calendar event items grouped into time buckets. It draws on three sources:
 * the in-memory lists in `listener`, the Apollo normalized cache and paged network queries. Day
 * and month lookups walk the buckets that `bucketsFor` picks for one representative instant, with
 * one `ItemsQuery` per bucket. Saving turns a `Patch` into optional mutation arguments and picks
 * the target ids from the repeat scope. It passes `scanRange` for the bucket refresh.
 * `sendOccurrence` is the shared fetch path: it gathers every page, optionally puts the items into
 * `listener`, and writes the merged edges back to the cache.
 */
package app.cache.items

import api.query.PagedResponse
import api.query.RequestExecutor
import api.query.Result
import api.query.map
import app.cache.items.ItemsCacheStore
import app.calendar.CategoryType
import app.calendar.PatchItemArgs
import app.calendar.PatchItemInput
import app.calendar.model.Changed
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.EventItem
import app.calendar.model.ItemId
import app.calendar.model.Patch
import app.calendar.model.Unset
import app.convert.toDbDateTime
import app.convert.toEventItem
import app.format.DateFormatter
import app.graphql.EventEdge
import app.graphql.ItemQuery
import app.graphql.ItemsData
import app.graphql.ItemsQuery
import app.graphql.PagedItems
import app.graphql.PatchItemMutation
import app.mapping.bucketsFor
import app.mapping.toCategoryId
import app.mapping.toEndTimeArgs
import app.mapping.toEntityType
import app.mapping.toOptional
import app.mapping.toSeriesArgs
import app.mapping.toStartTimeArgs
import app.model.Interaction
import app.time.Clock
import com.apollographql.apollo3.api.ApolloResponse
import app.mapping.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import java.time.Month
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

class RecurrenceExpander(
  @JvmField val repository: RequestExecutor,
  private val settings: Interaction,
  private val dateTimeFormatter: DateFormatter,
  @JvmField val listener: ListWrapper,
  @JvmField val clock: Clock,
) {

  private val cache = ItemsCacheStore(null)

  /**
   * Searches the in-memory bucket lists first and needs both the instance id and the series id to
   * match. Only when nothing matches does it ask the executor, using the CacheOnly fetch policy.
   */
  suspend fun findSeries(id: ItemId): Result<EventItem> {
    val cached = listener.items.values.asSequence()
      .flatMap { it.filterIsInstance<EventItem>() }
      .firstOrNull { it.id == id.instanceId && it.seriesId == id.seriesId }
    if (cached != null) {
      return Result.Success(cached)
    }
    return repository.executeQuery(ItemQuery(id.instanceId), FetchPolicy.CacheOnly)
      .map { data -> data.toEventItem() }
  }

  suspend fun fetchOccurrences(
    date: LocalDate,
    timeZone: TimeZone,
  ): Result<List<EventItem>> {
    val result = mutableListOf<EventItem>()
    // The day is bounded in the given zone, so a day with a clock change spans 23 or 25 hours
    // rather than 24.
    val rangeStart = date.atStartOfDayIn(timeZone)
    val rangeEnd = rangeStart.plus(DateTimeUnit.DAY, timeZone)
    var error: Throwable? = null
    // Buckets are chosen for the middle of the day, not its start.
    for (bucket in ItemsCacheBucket.bucketsFor(midpointOf(date, timeZone))) {
      val query = ItemsQuery(Optional.Absent, bucket.from.toString(), bucket.to.toString())
      val pages = repository.queryPages(
        query,
        { it.items?.pageInfo?.endCursor },
        { previous, cursor -> previous.copy(after = Optional.Present(cursor)) },
      )
      // The error of the first failing bucket decides the outcome.
      error = error ?: pages.error
      // After any bucket fails, the later buckets are still queried but their items are dropped,
      // and the outcome is a `Failure` carrying the first error's message.
      if (error == null) {
        val items = pages.responses
          .mapNotNull { response -> response.data?.let { toItems(it) } }
          .flatten()
        // Only items that overlap the requested day are kept from each bucket.
        result.addAll(items.filter { overlaps(it, rangeStart, rangeEnd, timeZone) })
      }
    }
    return if (error != null) {
      Result.Failure(error.message)
    } else {
      Result.Success(result)
    }
  }

  suspend fun loadMonth(
    displayedMonth: Month,
    year: Int,
  ): List<ItemPage> {
    val result = mutableListOf<ItemPage>()
    // Midnight UTC on the 15th stands for the whole month when choosing buckets.
    val midMonth = LocalDate(year, displayedMonth, 15).atStartOfDayIn(TimeZone.UTC)
    for (bucket in ItemsCacheBucket.bucketsFor(midMonth)) {
      val query = toRequestFor(bucket)
      try {
        // Read from the normalized cache first.
        val response = repository.apolloClient.query(query)
          .fetchPolicy(FetchPolicy.CacheOnly)
          .execute()
        // A response whose `data`, `items` or `edges` is null adds nothing for that bucket. Only a
        // thrown exception leads to the network path.
        response.data?.items?.edges?.map { edge ->
          val node = (edge as EventEdge).node
          ItemPage(node.start?.toDbDateTime(), node.end?.toDbDateTime())
        }?.let { result.addAll(it) }
      } catch (e: Exception) {
        // Cache miss or bad cache data: load the bucket from the network.
        val pages = sendOccurrence(query, bucket, false)
        // With `store` false, the fetched items are written back to the cache but are not put into
        // `listener`.
        result.addAll(
          collectItems(pages.responses).map { edge ->
            val node = edge.node
            ItemPage(node.start?.toDbDateTime(), node.end?.toDbDateTime())
          },
        )
      }
    }
    return result
  }

  suspend fun saveItem(
    itemId: String,
    seriesId: String?,
    instant: Instant,
    patch: Patch,
    scope: RepeatMode,
  ): Result<*> {
    val calendar = patch.calendarId.toOptional()
    // A `Changed` field becomes `Present`, even when its value is null. Any other patch state
    // becomes `Absent`, which keeps "set to null" distinct from "not touched".
    val start = when (val value = patch.start) {
      is Changed -> Optional.Present(
        value.value?.toStartTimeArgs(patch.allDay, patch.timeZone, dateTimeFormatter, false),
      )
      else -> Optional.Absent
    }
    val end = when (val value = patch.end) {
      is Changed -> Optional.Present(value.value?.toEndTimeArgs(patch.allDay, patch.timeZone))
      else -> Optional.Absent
    }
    val recurrence = when (val value = patch.recurrence) {
      is Changed -> Optional.Present(value.value?.toSeriesArgs())
      else -> Optional.Absent
    }
    val title = patch.title.toOptional()
    val categoryType = when (val value = patch.categoryType) {
      is Changed -> Optional.Present(value.value?.let { CategoryType.safeValueOf(it) })
      else -> Optional.Absent
    }
    val category = when (val value = patch.category) {
      is Changed -> Optional.Present(value.value.toCategoryId())
      else -> Optional.Absent
    }
    val location = when (val value = patch.location) {
      is Changed -> Optional.Present(
        value.value?.let { app.mapping.toLocationArgs(it) },
      )
      else -> Optional.Absent
    }
    val entityType = when (val value = patch.entityType) {
      is Changed -> Optional.Present(value.value?.toEntityType())
      else -> Optional.Absent
    }
    val args = PatchItemArgs(
      calendar,
      title,
      categoryType,
      entityType,
      category,
      start,
      end,
      recurrence,
      location,
    )
    // Scope is read by ordinal. Ordinal 0 targets the item by its own id. Ordinal 1 targets the
    // series id and passes the item id second. Ordinal 2 targets the item id and passes the series
    // id third. Ordinals 1 and 2 return a `Failure` before any request when `seriesId` is null.
    val input = when (scope.ordinal) {
      0 -> PatchItemInput(itemId, null, null, args, 6)
      1 -> {
        if (seriesId == null) {
          return Result.Failure("Item does not repeat")
        }
        PatchItemInput(seriesId, Optional.Present(itemId), null, args, 4)
      }
      2 -> {
        if (seriesId == null) {
          return Result.Failure("Item does not repeat")
        }
        PatchItemInput(itemId, null, Optional.Present(seriesId), args, 2)
      }
      else -> throw NoWhenBranchMatchedException()
    }
    // `scanRange` is handed over for the buckets around `instant`, which refetches those buckets
    // and stores them in `listener`.
    return repository.executeMutation(PatchItemMutation(input), true) {
      scanRange(instant)
    }
  }

  suspend fun scanRange(instant: Instant) {
    // Each bucket is fetched through `sendOccurrence` with `store` true, replacing that bucket's
    // entry in `listener`.
    for (bucket in ItemsCacheBucket.bucketsFor(instant)) {
      sendOccurrence(toRequestFor(bucket), bucket, true)
    }
  }

  suspend fun sendOccurrence(
    query: ItemsQuery,
    bucket: ItemsCacheBucket,
    store: Boolean,
  ): PagedResponse<ItemsData> {
    val pages = repository.queryPages(
      query,
      { it.items?.pageInfo?.endCursor },
      { previous, cursor -> previous.copy(after = Optional.Present(cursor)) },
    )
    // On a paging error nothing is stored or written. The pages are still returned so the caller
    // can read the error.
    if (pages.error == null) {
      val edges = collectItems(pages.responses)
      val items = edges.map { edge ->
        val node = edge.node
        clock.now()
        node.toEventItem()
      }
      if (store) {
        listener.put(bucket, items)
      }
      // Write all pages back to the cache as a single page.
      repository.writeCache(query, ItemsData(PagedItems(edges, null)), true)
    }
    return pages
  }

  private fun toItems(page: ItemsData): List<EventItem> {
    // A page with null `items` gives an empty list.
    val items = page.items ?: return emptyList()
    return items.edges.map { edge ->
      val node = (edge as EventEdge).node
      clock.now()
      node.toEventItem()
    }
  }

  private fun toRequestFor(bucket: ItemsCacheBucket): ItemsQuery {
    return ItemsQuery(Optional.Absent, bucket.from.toString(), bucket.to.toString())
  }

  // Middle of the day that starts at the given date.
  private fun midpointOf(
    date: LocalDate,
    timeZone: TimeZone,
  ): Instant {
    val from = date.atStartOfDayIn(timeZone)
    // The half-way point uses the real length of the day. For a 23-hour day it lands 11.5 hours
    // after the start of the day.
    return from + (from.plus(DateTimeUnit.DAY, timeZone) - from) / 2
  }

  private fun overlaps(
    item: EventItem,
    rangeStart: Instant,
    rangeEnd: Instant,
    timeZone: TimeZone,
  ): Boolean {
    // An item matches if it spans the whole range, starts inside it, or ends inside it. An item
    // ending exactly at the range start does not match, while one ending exactly at the range end
    // does.
    return when (val start = item.start) {
      is DateValue -> {
        val startDate = start.toLocalDate()
        // `item.end` must be the same kind of value as `start`, or this cast throws. Here
        // `rangeEndDate` is the next day's date. Take a range with start date the 10th and end
        // date the 11th. An item from the 10th to the 11th matches because it starts inside the
        // range. An item from the 9th to the 10th fails every clause.
        val endDate = (item.end as DateValue).toLocalDate()
        val rangeStartDate = rangeStart.toLocalDateTime(timeZone).date
        val rangeEndDate = rangeEnd.toLocalDateTime(timeZone).date
        (startDate < rangeStartDate && endDate > rangeEndDate) ||
          (startDate >= rangeStartDate && startDate < rangeEndDate) ||
          (endDate <= rangeEndDate && endDate > rangeStartDate)
      }
      is DateTimeValue -> {
        // Example: for a range from 00:00 on the 10th to 00:00 on the 11th, an item from 23:00 on
        // the 9th to 01:00 on the 10th matches through the third clause.
        val end = (item.end as DateTimeValue).value
        (start < rangeStart && end > rangeEnd) ||
          (start >= rangeStart && start < rangeEnd) ||
          (end <= rangeEnd && end > rangeStart)
      }
      else -> false
    }
  }

  private fun collectItems(
    responses: List<ApolloResponse<ItemsData>>,
  ): List<EventEdge> {
    // Responses with null `data` or `items` are skipped, and the edges from every remaining page
    // are joined in page order.
    return responses.mapNotNull { it.data?.items }
      .flatMap { it.edges as List<EventEdge> }
  }
}
