/*
 * Turns the activities answer into Activity2 models by reading edges and nodes through field and
 * text from ItemConversions.kt. An absent connection or edges list gives an empty list, and null
 * edges or edges without a node are skipped.
 */
package app.convert

import app.calendar.data.DbIcon
import app.calendar.model.Activity2
import app.calendar.model.ItemType
import app.graphql.ActivitiesData

/*
 * The activities of ActivitiesQuery (what the item editor's title suggestions rank) as the app's
 * model, read as the item converter reads its nodes (see ItemConversions.kt).
 */

/** Every activity of the answer, in the server's order. */
fun ActivitiesData.toActivities(): List<Activity2> =
    (activities?.field("edges") as? List<*>).orEmpty().mapNotNull { edge -> edge?.field("node")?.let { toActivity(it) } }

private fun toActivity(node: Any): Activity2 {
    // The icon's name is passed twice, as both of DbIcon's name arguments; a missing id or name
    // becomes an empty string.
    val icon = node.field("defaultIcon")?.field("node")?.let { icon ->
        val name = icon.text("name") ?: ""
        DbIcon(icon.text("id") ?: "", name, name, (icon.field("queryStrings") as? List<*>).orEmpty().filterIsInstance<String>())
    }
    val category = node.field("defaultCategory")?.let { toCategory(it) }
    // The type id comes from the node under defaultItemType, falling back to defaultItemType's own
    // id.
    val typeId = node.field("defaultItemType")?.field("node")?.text("id") ?: node.field("defaultItemType")?.text("id")
    return Activity2(
        node.text("id") ?: "",
        node.text("name") ?: "",
        icon,
        ArrayList((node.field("queryStrings") as? List<*>).orEmpty().filterIsInstance<String>()),
        category,
        if (typeId == "BLOCKED_OUT") ItemType.BLOCKED_OUT else ItemType.EVENT,
    )
}
