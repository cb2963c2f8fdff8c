/*
 * Converts server item data into the app's EventItem model without naming the generated classes.
 * Every read goes through field, text and flag, which look up public fields by name with
 * reflection and cache each lookup per class and field name. toEventItem walks the node once and
 * builds each nested part with a private helper: category, location, calendar, people and repeat
 * rule. It then picks BlockedOut or Event from the type id. Missing parts become null and missing
 * ids or names become empty strings. Only a node without an id, or an answer without an item,
 * throws.
 */
package app.convert

import app.calendar.model.AfterOccurrences
import app.calendar.model.BlockedOut
import app.calendar.model.CalendarItem
import app.calendar.model.CalendarProvider
import app.calendar.model.Call
import app.calendar.model.Category
import app.calendar.model.ColorPreset
import app.calendar.model.Coordinates
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.DbItemRepeat
import app.calendar.model.DbLocation
import app.calendar.model.DbPlace
import app.calendar.model.DbProfile
import app.calendar.model.Event
import app.calendar.model.EventItem
import app.calendar.model.FocusedField
import app.calendar.model.Never
import app.calendar.model.OnDate
import app.calendar.model.Permissions
import app.calendar.model.Person
import app.calendar.model.ProviderType
import app.calendar.model.RawStart
import app.time.TimeValue
import app.calendar.model.Weekday
import app.calendar.Color2
import app.graphql.ItemData
import app.session.SessionGuard

/*
 * The item as the server sends it (the itemFragment of ItemsQuery, ItemQuery and the shared item
 * query) made into the app's item model. The generated node classes of the three operations differ
 * in name but hold the same fields under the names of the fragment's fields, so the converter reads
 * them by those names.
 */

/** The item of ItemQuery's answer; fails when the answer holds no item. */
fun ItemData.toEventItem(): EventItem =
    (item?.node ?: throw IllegalStateException("Item not found")).toEventItem()

/** An item node (any operation's node class of the itemFragment) as an [Event] or [BlockedOut]. */
fun Any.toEventItem(): EventItem {
    val node = this
    val id = node.text("id") ?: throw IllegalArgumentException("Item without id")
    val title = node.text("title") ?: ""
    val start = node.field("start")?.toDbDateTime()
    val end = node.field("end")?.toDbDateTime()
    val series = node.field("series")
    val seriesNode = series?.field("node")
    // Only the series' first rule is used. An empty or missing rules list leaves the item with no
    // recurrence.
    val rule = (seriesNode?.field("rules") as? List<*>)?.firstOrNull()
    val recurrence = rule?.let { toRepeat(it) }
    val recurrenceDescription = seriesNode?.text("description")
    val icon = node.field("icon")
    val iconName = icon?.field("node")?.text("name") ?: icon?.text("id")
    val category = node.field("category")?.let { toCategory(it) }
    // A Call is built whenever the call field exists, even when both its provider and its uri are
    // absent.
    val call = node.field("call")?.let { c ->
        Call(c.field("provider")?.field("node")?.text("name") ?: c.field("provider")?.text("id"), c.text("uri"))
    }
    val location = node.field("location")?.let { toLocation(it) }
    val description = node.text("description")
    val calendar = node.field("calendar")?.field("node")?.let { toCalendar(it) }
    val sharing = node.field("sharing")
    // The sharing path is appended as is to the host from a new SessionGuard. A missing or blank
    // path gives no link.
    val url = sharing?.text("path")?.takeIf { it.isNotBlank() }?.let { SessionGuard().webHost() + it }
    // Each permission is true only when the server sends true; null or a missing field counts as
    // false.
    val permissions = Permissions(
        sharing?.flag("isPublic") == true,
        node.flag("canEdit") == true,
        node.flag("canDelete") == true,
        node.flag("canShare") == true,
    )
    // Null entries and people without a profile node are dropped, and the rest keep the server's
    // order.
    val people = (node.field("people") as? List<*>).orEmpty().mapNotNull { it?.let { p -> toPerson(p) } }
    // seriesId is the id of the series wrapper, not of its node.
    val seriesId = series?.text("id")
    // The item type's id says which kind of item this is; every other type is an event.
    val typeId = node.field("type")?.text("id")
    // Both constructors take the same arguments in the same order, so only the resulting class
    // differs.
    return if (typeId == "BLOCKED_OUT") {
        BlockedOut(id, seriesId, title, start, end, recurrence, recurrenceDescription, iconName, category, call,
            location, description, calendar, url, permissions, people)
    } else {
        Event(id, seriesId, title, start, end, recurrence, recurrenceDescription, iconName, category, call,
            location, description, calendar, url, permissions, people)
    }
}

/**
 * A dateTimeFragment ({ date dateTime timeZone }) as a [TimeValue]: a whole day when the date is
 * given, else a moment (with its fixed zone, when one is given); null when neither is.
 */
fun Any.toDbDateTime(): TimeValue? {
    val date = text("date")
    if (date != null) return DateValue(date)
    val dateTime = text("dateTime") ?: return null
    return DateTimeValue(dateTime, text("timeZone"))
}

/**
 * Takes an edge whose node holds the fields. The id falls back to the edge's own id and then to an
 * empty string, and the icon name falls back to the icon wrapper's id. The same helper also serves
 * the categories list and the activities' default categories.
 */
internal fun toCategory(edge: Any): Category {
    val node = edge.field("node")
    val iconNode = node?.field("icon")?.field("node")
    return Category(
        node?.text("id") ?: edge.text("id") ?: "",
        node?.text("name") ?: "",
        iconNode?.text("name") ?: node?.field("icon")?.text("id"),
        // The category's colour has no model here yet: the item shows its calendar's colour.
        null,
    )
}

private fun toLocation(location: Any): DbLocation {
    val place = location.field("place")
    val node = place?.field("node")
    // A place is made whenever the location has a place field. If its node is missing, every place
    // part except the id is null.
    val dbPlace = if (place == null) {
        null
    } else {
        DbPlace(
            node?.text("description"),
            node?.text("provider"),
            node?.field("coordinates")?.let { toCoordinates(it) },
            node?.field("viewportTopRight")?.let { toCoordinates(it) },
            node?.field("viewportBottomLeft")?.let { toCoordinates(it) },
            node?.text("id") ?: place.text("id"),
        )
    }
    // The location's name comes from the location first, then from the place node.
    return DbLocation(location.text("name") ?: node?.text("name"), dbPlace)
}

private fun toCoordinates(value: Any): Coordinates? {
    // Both coordinates must be numbers, or there are no coordinates at all; a latitude without a
    // longitude gives null.
    val latitude = (value.field("latitude") as? Number)?.toDouble() ?: return null
    val longitude = (value.field("longitude") as? Number)?.toDouble() ?: return null
    return Coordinates(latitude, longitude)
}

private fun toCalendar(node: Any): CalendarItem {
    val provider = node.field("provider")?.field("node")
    // Members come only from entries that have a profile node. An entry counts as owner only when
    // its owner flag is true.
    val people = (node.field("people") as? List<*>).orEmpty().mapNotNull { entry ->
        val profile = entry?.field("profile")?.field("node") ?: return@mapNotNull null
        Person(entry.flag("owner") == true, toProfile(profile))
    }
    // Missing calendar and provider ids and names become empty strings. The provider type and the
    // colour go through fromApi, which receives null when they are absent or, for the colour, not
    // a Color2.
    return CalendarItem(
        node.text("id") ?: "",
        node.text("name") ?: "",
        CalendarProvider(
            provider?.text("id") ?: "",
            ProviderType.fromApi(provider?.text("type")),
            provider?.text("displayName") ?: "",
            provider?.text("username"),
        ),
        node.flag("canCreate") == true,
        node.flag("canEdit") == true,
        node.flag("canDelete") == true,
        ColorPreset.fromApi(node.field("color") as? Color2),
        people,
    )
}

/** One of the item's people ({ profile { node } response role }); the owner is the one with role OWNER. */
private fun toPerson(entry: Any): Person? {
    // An entry without a profile node gives null, which the mapNotNull in toEventItem drops.
    val profile = entry.field("profile")?.field("node") ?: return null
    return Person(entry.text("role") == "OWNER", toProfile(profile), toAnswer(entry.text("response")))
}

/** The person's answer: the schema's ResponseAnswer values, or the server's ACCEPTED / TENTATIVE / DECLINED. */
private fun toAnswer(response: String?): calendar.ResponseAnswer? = when (response?.uppercase()) {
    "YES", "ACCEPTED" -> calendar.ResponseAnswer.YES
    "MAYBE", "TENTATIVE" -> calendar.ResponseAnswer.MAYBE
    "NO", "DECLINED" -> calendar.ResponseAnswer.NO
    else -> null
}

/**
 * The last profile argument is null here. The contacts list (ErrorMessageFormatter kind 16) fills
 * it from the mutual flag instead.
 */
private fun toProfile(profile: Any): DbProfile =
    DbProfile(profile.text("id") ?: "", profile.text("displayName"), profile.text("username"), profile.text("avatar"), null)

/** The series' first rule as the app's repeat model. */
private fun toRepeat(rule: Any): DbItemRepeat? {
    // A missing or unknown frequency makes the whole rule null, so the item gets no repeat.
    val frequency = when (rule.text("frequency")) {
        "DAILY" -> FocusedField.DAILY
        "WEEKLY" -> FocusedField.WEEKLY
        "MONTHLY" -> FocusedField.MONTHLY
        "YEARLY" -> FocusedField.YEARLY
        else -> return null
    }
    // A missing interval means 1, that is, every period.
    val interval = (rule.field("interval") as? Number)?.toInt() ?: 1
    val byDays = rule.field("byDays")
    val days = linkedSetOf<Weekday>()
    // A day is included when its field in byDays is non-null, whatever the field's value. The i-th
    // name maps to Weekday.values()[i], so the match relies on that enum declaring Monday first
    // through Sunday last; a non-null tuesday adds values()[1]. The linked set keeps that order.
    if (byDays != null) {
        listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday").forEachIndexed { i, day ->
            if (byDays.field(day) != null) days.add(Weekday.values()[i])
        }
    }
    // MON, null and any unrecognised value all give Monday.
    val weekStart = when (rule.text("weekStart")) {
        "TUE" -> Weekday.TUESDAY
        "WED" -> Weekday.WEDNESDAY
        "THU" -> Weekday.THURSDAY
        "FRI" -> Weekday.FRIDAY
        "SAT" -> Weekday.SATURDAY
        "SUN" -> Weekday.SUNDAY
        else -> Weekday.MONDAY
    }
    val start = rule.field("start")
    // The rule's start is kept as raw strings, all null when the rule has no start.
    val rawStart = RawStart(start?.text("dateTime"), start?.text("date"), start?.text("timeZone"))
    val count = (rule.field("count") as? Number)?.toInt()
    val until = rule.field("until")?.toDbDateTime()
    // A count wins over until, so count 5 gives AfterOccurrences(5) whatever until holds. A
    // date-time until keeps only its first ten characters, the date part in ISO form, dropping
    // time and zone. Text that is not an ISO date makes LocalDate.parse throw, which fails the
    // whole conversion.
    val end = when {
        count != null -> AfterOccurrences(count)
        until is DateValue -> OnDate(app.maps.ui.FlowSource(java.time.LocalDate.parse(until.rawValue)))
        until is DateTimeValue -> OnDate(app.maps.ui.FlowSource(java.time.LocalDate.parse(until.rawValue.take(10))))
        else -> Never.NEVER
    }
    return DbItemRepeat(frequency, interval, days, weekStart, rawStart, end)
}

/** The public field of this generated class under [name], null when it has none. */
internal fun Any.field(name: String): Any? {
    // Returns null both when the class has no such public field and when the field holds null.
    val field = fieldOf(javaClass, name) ?: return null
    // Only the Field lookup is cached; the value is read from this instance on every call.
    return field.get(this)
}

/** A field's text: strings as they are, generated enums by their raw value. */
internal fun Any.text(name: String): String? = when (val value = field(name)) {
    // An enum gives its rawValue field when it has one that is non-null, otherwise its constant
    // name. Any other value uses toString, so a number becomes its digits.
    null -> null
    is String -> value
    is Enum<*> -> runCatching { value.javaClass.getField("rawValue").get(value) as String? }.getOrNull() ?: value.name
    else -> value.toString()
}

/**
 * Anything but a Boolean, including a missing field, gives null, so callers compare with true.
 */
internal fun Any.flag(name: String): Boolean? = field(name) as? Boolean

/**
 * Absent fields are cached as empty Optionals because ConcurrentHashMap cannot hold null values. A
 * concurrent map lets conversions on several threads share the cache.
 */
private val fields = java.util.concurrent.ConcurrentHashMap<Pair<Class<*>, String>, java.util.Optional<java.lang.reflect.Field>>()

/**
 * getField finds public fields only, inherited ones included. Under contention getOrPut may run
 * the lookup twice, which only repeats the same result.
 */
private fun fieldOf(type: Class<*>, name: String): java.lang.reflect.Field? =
    fields.getOrPut(type to name) {
        java.util.Optional.ofNullable(runCatching { type.getField(name) }.getOrNull())
    }.orElse(null)
