/*
 * Fetches the icon sets on each call and maps each one to a DbIconSet holding its id, name, title
 * icon and icons; a failure passes through Result.map untouched.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.ResultUtils.map
import app.graphql.Edge3
import app.graphql.IconSetsData
import app.graphql.IconSetsQuery

/** The icon sets that the event form's category and icon picker offers (IconSetsQuery). */
class IconRepository(private val client: RequestExecutor) {

    suspend fun load(): Result<List<DbIconSet>> =
        client.executeQuery<IconSetsData>(IconSetsQuery()).map { data ->
            data.iconSets?.edges.orEmpty().mapNotNull { edge ->
                val node = edge?.node ?: return@mapNotNull null
                val icons = ArrayList<DbIcon>()
                for (iconEdge in node.icons?.edges.orEmpty()) {
                    val icon = (iconEdge as? Edge3)?.node ?: continue
                    // The icon's name fills both of DbIcon's name slots.
                    icons.add(DbIcon(icon.id.rawValue, icon.name, icon.name, icon.queryStrings))
                }
                val title = node.icon?.node?.let { DbIcon(it.id.rawValue, it.name, it.name, it.queryStrings) }
                DbIconSet(node.id.rawValue, node.name, title, icons)
            }
        }
}
