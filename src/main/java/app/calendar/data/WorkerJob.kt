package app.calendar.data

import app.graphql.AddToContactsData

class WorkerJob(private val worker: CalendarRepository) {
    /**
     * The AddToContactsData payload is not read; it only reloads the CalendarRepository.
     */
    suspend operator fun invoke(data: AddToContactsData) {
        worker.reload()
    }
}
