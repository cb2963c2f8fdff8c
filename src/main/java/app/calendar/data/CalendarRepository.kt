/*
 * Reads the account's contacts page by page into DbProfile values, and asks the client to refetch
 * ContactsQuery so watchers update. loadAll and save run the same paged load, and sync and refresh
 * both end in reload. Nothing is kept between calls: each load starts again from the first page.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.ResultSuccess
import app.calendar.model.DbProfile
import app.graphql.ContactsData
import app.graphql.ContactsQuery
import app.graphql.Edge6

/**
 * The signed-in account's contacts (ContactsQuery, paged by cursor): the people that a calendar
 * can be shared with and that the contacts tab lists. Adding and removing a contact reload them.
 */
class CalendarRepository(@JvmField val client: RequestExecutor) {

    /** Every contact, each page in turn; the pages read so far when a page can't be fetched. */
    suspend fun loadProfiles(): List<DbProfile> {
        val profiles = mutableListOf<DbProfile>()
        var after: String? = null
        do {
            // The first page is asked for without a cursor, and each later page with the previous
            // page's endCursor. For example, page one answers hasNextPage true with endCursor c1,
            // so the second query carries c1.
            val query = if (after == null) ContactsQuery() else ContactsQuery(b3.J_2(after))
            val result = client.executeQuery<ContactsData>(query, 2)
            // A success whose contacts field is missing also stops here, just as a failure does.
            val contacts = (result as? ResultSuccess<ContactsData>)?.data?.contacts ?: break
            contacts.edges.orEmpty().forEach { edge ->
                val node = (edge as Edge6?)?.node ?: return@forEach
                val profile = node.profile?.node ?: return@forEach
                profiles.add(DbProfile(profile.id, profile.displayName, profile.username, profile.avatar, node.mutual))
            }
            val pageInfo = contacts.pageInfo
            // Paging stops when page info is missing, when hasNextPage is false, or when the end
            // cursor is null.
            after = if (pageInfo != null && pageInfo.hasNextPage) pageInfo.endCursor else null
        } while (after != null)
        return profiles
    }

    /** Every contact (the add-contact search leaves them out). */
    suspend fun loadAll(): List<DbProfile> = loadProfiles()

    /** As [loadProfiles]. */
    suspend fun save(): List<DbProfile> = loadProfiles()

    /** As [reload]. */
    suspend fun sync() {
        reload()
    }

    /** Fetches the contacts again for those who watch them. */
    suspend fun reload() {
        client.refetch(ContactsQuery())
    }

    suspend fun refresh() {
        reload()
    }
}
