package api.query

/** Why a server call gave no answer. */
enum class RequestStatus {
    /** The service is down for maintenance (remote config's maintenance switch). */
    MAINTENANCE,
}
