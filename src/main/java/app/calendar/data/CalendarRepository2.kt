/*
 * Maps the server's calendars answer to CalendarItem lists and sends the calendar and preference
 * mutations. Reads go through executeQuery or watchQuery, and both end in the companion's toModel;
 * fetchCalendar always forces a refresh before it looks up the id. Each mutation returns a Result
 * that passes a failure through unchanged. On success the answer goes to a follow-up
 * (SessionRemover, StopJob, StartJob), or CalendarsQuery or PreferencesQuery is refetched. The
 * pending list in store is the only state kept: an entry is added before a create and taken out
 * again if that create fails.
 */
package app.calendar.data

import api.query.Failure
import api.query.RequestExecutor
import api.query.Result
import api.query.ResultSuccess
import app.calendar.CreateCalendarArgs
import app.calendar.CreateCalendarInput
import app.calendar.PatchCalendarArgs
import app.calendar.PatchCalendarInput
import app.calendar.PatchCalendarPeopleArgs
import app.calendar.model.CalendarItem
import app.calendar.model.CalendarProvider
import app.calendar.model.ColorPreset
import app.calendar.model.DbProfile
import app.calendar.model.Person
import app.calendar.model.ProviderType
import app.calendar.model.RepositoryColorPreset
import app.graphql.CalendarNode3
import app.graphql.CalendarsData
import app.graphql.CalendarsQuery
import app.graphql.CreateCalendarData
import app.graphql.CreateCalendarMutation
import app.graphql.DeleteCalendarData
import app.graphql.DeleteCalendarMutation
import app.graphql.DisconnectIntegrationMutation
import app.graphql.Edge2
import app.graphql.PatchCalendarData
import app.graphql.PatchCalendarMutation
import app.graphql.PatchPreferencesMutation
import app.graphql.Person3
import app.graphql.PreferencesData
import app.graphql.PreferencesQuery
import app.calendar.PatchPreferencesInput
import app.calendar.SelectedCalendarKeyValuePairInput
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in account's calendars (CalendarsQuery) and the changes made to them: create, rename
 * and recolour, share, delete, and disconnecting the linked account that a calendar comes from.
 * After each change the calendars are fetched again for those who watch them.
 */
class CalendarRepository2(@JvmField val client: RequestExecutor) {

    /** The calendars being created (their CreateCalendar has not answered yet). */
    class Store {
        @JvmField
        val pending: MutableList<CreateCalendarArgs> = mutableListOf()
    }

    @JvmField
    val store = Store()

    /** The calendars now, and again after each change or refresh. */
    fun calendars(): Flow<List<CalendarItem>> =
        client.watchQuery<CalendarsData>(CalendarsQuery()) { }.map { toModel(it) }

    /** The calendars, or the failure's message. */
    suspend fun fetchCalendars(forceRefresh: Boolean = false): Result<List<CalendarItem>> =
        when (val result = client.executeQuery<CalendarsData>(CalendarsQuery(), if (forceRefresh) 4 else 2)) {
            is ResultSuccess -> ResultSuccess(toModel(result.data))
            is Failure -> result
        }

    /** One calendar by id: a failure when it can't be fetched or isn't one of the account's. */
    suspend fun fetchCalendar(id: String): Result<CalendarItem> =
        when (val result = fetchCalendars(true)) {
            is ResultSuccess -> result.data.firstOrNull { it.id == id }?.let { ResultSuccess(it) }
                ?: Failure("Couldn't find that calendar")
            is Failure -> result
        }

    /** Creates a calendar in the app's own provider; gives the new calendar's id. */
    suspend fun createCalendar(name: String, color: RepositoryColorPreset): Result<String> {
        // Both fields are set, and the colour goes in as its server Color2 through toApi, so
        // ColorPreset.STONE sends GRAY.
        val args = CreateCalendarArgs(b3.J_2(name), b3.J_2(color.toApi()))
        // The args are queued before the request, so the pending list includes the calendar while
        // the request is in flight; the failure branch removes this same object.
        store.pending.add(args)
        // Each call passes a new random UUID string along with the args, so no two creates carry
        // the same one.
        val result = client.executeMutation<CreateCalendarData>(
            CreateCalendarMutation(CreateCalendarInput(args, UUID.randomUUID().toString())),
        )
        return when (result) {
            is ResultSuccess -> {
                // On success the args and the answer go to SessionRemover before the id is
                // returned.
                SessionRemover(this, args).invoke(result.data)
                // A success whose answer has no createCalendar still counts as a success and gives
                // an empty id string.
                ResultSuccess(result.data.createCalendar?.id ?: "")
            }
            is Failure -> {
                store.pending.remove(args)
                result
            }
        }
    }

    /** Renames and recolours a calendar; a null leaves that field as it is. */
    suspend fun updateCalendar(id: String, name: String?, color: RepositoryColorPreset?): Result<Unit> =
        patch(
            id,
            PatchCalendarArgs(
                if (name != null) b3.J_2(name) else b3.I_2.b,
                if (color != null) b3.J_2(color.toApi()) else b3.I_2.b,
                b3.I_2.b,
            ),
        )

    /**
     * Shares a calendar with the person of [profileId] ([share] true) or stops sharing it with them
     * (also how one leaves a calendar shared with one).
     */
    suspend fun setPerson(id: String, profileId: String, share: Boolean): Result<Unit> {
        // A person's input has no field that the app sets (the server takes it as a plain member):
        // present to share, null to stop sharing.
        val value: Any? = if (share) emptyMap<String, Any?>() else null
        // Name and colour are passed as b3.I_2.b, and the people list holds only this one profile,
        // so no other member is listed in the patch.
        return patch(
            id,
            PatchCalendarArgs(b3.I_2.b, b3.I_2.b, b3.J_2(listOf(PatchCalendarPeopleArgs(profileId, b3.J_2(value))))),
        )
    }

    /**
     * Shared by updateCalendar and setPerson: it sends PatchCalendar for id and, on success, runs
     * StopJob with the answer before returning Unit; a failure comes back as it is.
     */
    private suspend fun patch(id: String, args: PatchCalendarArgs): Result<Unit> =
        when (val result = client.executeMutation<PatchCalendarData>(PatchCalendarMutation(PatchCalendarInput(id, args)))) {
            is ResultSuccess -> {
                StopJob(this).invoke(result.data)
                ResultSuccess(Unit)
            }
            is Failure -> result
        }

    /**
     * On success the delete's answer goes to StartJob and the caller gets Unit; a failure is
     * returned untouched.
     */
    suspend fun deleteCalendar(id: String): Result<Unit> =
        when (val result = client.executeMutation<DeleteCalendarData>(DeleteCalendarMutation(id))) {
            is ResultSuccess -> {
                StartJob(this).invoke(result.data)
                ResultSuccess(Unit)
            }
            is Failure -> result
        }

    /** Disconnects the linked account (integration) [id]; its calendars go with it. */
    suspend fun disconnectIntegration(id: String): Result<Unit> =
        when (val result = client.executeMutation<Any?>(DisconnectIntegrationMutation(id))) {
            is ResultSuccess -> {
                // CalendarsQuery is refetched because the integration's calendars leave the list;
                // the mutation's own data is not read.
                reload()
                ResultSuccess(Unit)
            }
            is Failure -> result
        }

    /** The id of the account's default calendar (the one new events go in); null when unknown. */
    suspend fun defaultCalendarId(): String? =
        (client.executeQuery<PreferencesData>(PreferencesQuery(), 4) as? ResultSuccess<PreferencesData>)
            ?.data?.preferences?.preferences?.defaultCalendar

    /** Makes [id] the default calendar (PatchPreferences defaultCalendar). */
    suspend fun setDefaultCalendar(id: String): Result<Unit> =
        when (
            val result = client.executeMutation<Any?>(
                PatchPreferencesMutation(PatchPreferencesInput(b3.J_2(id), null, null, null, null, 8 or 8192 or 16384 or 32768)),
            )
        ) {
            is ResultSuccess -> {
                // The refetch lets watchers of PreferencesQuery see the new default;
                // defaultCalendarId makes its own request with policy 4.
                client.refetch(PreferencesQuery())
                ResultSuccess(Unit)
            }
            is Failure -> result
        }

    /** Saves which calendars are shown (PatchPreferences selectedCalendars): id to shown. */
    suspend fun setShownCalendars(shown: Map<String, Boolean>): Result<Unit> {
        // One pair is made per map entry, in the map's iteration order, so an empty map sends an
        // empty list.
        val selected = shown.map { (id, visible) -> SelectedCalendarKeyValuePairInput(id, visible) }
        return when (
            val result = client.executeMutation<Any?>(
                PatchPreferencesMutation(PatchPreferencesInput(null, b3.J_2(selected), null, null, null, 4 or 8192 or 16384 or 32768)),
            )
        ) {
            is ResultSuccess -> {
                // This is the same refetch as in setDefaultCalendar, so watchers of the
                // preferences see the new selection.
                client.refetch(PreferencesQuery())
                ResultSuccess(Unit)
            }
            is Failure -> result
        }
    }

    /** Fetches the calendars again for those who watch them. */
    suspend fun reload() {
        // Called after disconnectIntegration, and refresh simply calls it.
        client.refetch(CalendarsQuery())
    }

    suspend fun refresh() {
        reload()
    }

    companion object {
        /**
         * A missing calendars field or edges list gives an empty list, and null edges or edges
         * without a node are dropped, so the result never holds a null.
         */
        @JvmStatic
        fun toModel(data: CalendarsData): List<CalendarItem> =
            data.calendars?.edges.orEmpty().mapNotNull { edge -> (edge as Edge2?)?.node?.let { toModel(it) } }

        @JvmStatic
        fun toModel(node: CalendarNode3): CalendarItem {
            // A calendar without a provider still maps: its provider gets an empty id and display
            // name, a null username, and type UNKNOWN, because ProviderType.fromApi reads null as
            // empty text.
            val provider = node.provider?.node
            // A missing people list gives no people, and entries that are null or lack a profile
            // node are skipped.
            val people = (node.people ?: emptyList<Any?>()).mapNotNull { entry ->
                val person = entry as Person3? ?: return@mapNotNull null
                val profile = person.profile?.node ?: return@mapNotNull null
                // owner is true only when the server sends true, so a null counts as a plain
                // member; mutual is always null here, unlike in the contacts load.
                Person(
                    person.owner == true,
                    DbProfile(profile.id, profile.displayName, profile.username, profile.avatar, null),
                )
            }
            // A missing name becomes empty, and each permission flag is true only when the server
            // sends true, so a null canEdit reads as false. An unknown or absent colour gives a
            // null preset through ColorPreset.fromApi.
            return CalendarItem(
                node.id,
                node.name ?: "",
                CalendarProvider(
                    provider?.id ?: "",
                    ProviderType.fromApi(provider?.type),
                    provider?.displayName ?: "",
                    provider?.username,
                ),
                node.canCreate == true,
                node.canEdit == true,
                node.canDelete == true,
                ColorPreset.fromApi(node.color),
                people,
            )
        }
    }
}
