package app.calendar.data

import app.graphql.AddToContactsData

class WorkerJob(private val worker: CalendarRepository) {
    /** The form ResultLoader builds it in (the completion is not used). */
    constructor(worker: CalendarRepository, completion: Any?) : this(worker)

    /**
     * The AddToContactsData payload is not read; it only reloads the CalendarRepository.
     */
    suspend operator fun invoke(data: AddToContactsData) {
        worker.reload()
    }
}
