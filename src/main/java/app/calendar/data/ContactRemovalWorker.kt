/*
 * Runs as a suspending function of the mutation's answer: it ignores that answer and asks
 * CalendarRepository to refetch ContactsQuery, so contact lists that watch it reload.
 */
package app.calendar.data

import kotlin.coroutines.Continuation

/**
 * What follows a removed contact (RemoveFromContacts): the contacts are loaded again. The answer's
 * data is not read.
 */
class ContactRemovalWorker(private val repository: CalendarRepository) : suspend (Any?) -> Unit {
    /** The form the contact detail builds it in (the completion is not used). */
    constructor(repository: CalendarRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(data: Any?) {
        repository.reload()
    }
}
