package app.eventedit

/** One row of the location picker's suggestions ([ResultMapper] kind 1): a place the search found. */
data class AutocompletePlace(
    @JvmField val placeId: String,
    @JvmField val name: String?,
    @JvmField val address: String?,
)

/** The location picker's row that keeps the typed text as the place ("Add “text”"). */
data class CustomAutocompletePlace(@JvmField val label: String)
