/*
 * Shapes each value it receives and forwards it to the upstream collector, with the kind fixed at
 * construction deciding how.
 */
package app.eventedit

import kotlinx.coroutines.flow.FlowCollector

// Kind 0 passes search text on when searching is enabled; any other kind maps locations to autocomplete entries.
class ResultMapper(
    private val upstream: FlowCollector<Any?>,
    private val service: LocationItemSource,
    private val kind: Int,
) : ga.FlowCollector {

    override suspend fun p(value: Any?): Unit = when (kind) {
        0 -> {
            val newSearchText = value as String
            // One-character text is dropped but blank text passes, e.g. "a" is dropped while "ab"
            // and "" are emitted.
            if (service.searchEnabled && (newSearchText.length > 1 || newSearchText.isBlank())) {
                upstream.emit(newSearchText)
            }
            Unit
        }
        else -> {
            val values = value as List<LocationValue>
            // All entries go out as one map under the null key. Places without details get an
            // empty id and a null address. Custom places become an "Add “name”" entry.
            upstream.emit(
                mapOf(
                    null to values.map {
                        when (it) {
                            is LocationPlace -> {
                                val result = it.place
                                val details = result.details
                                AutocompletePlace(details?.placeId ?: "", result.name, details?.address)
                            }
                            is CustomPlace -> CustomAutocompletePlace("Add \u201c${it.name}\u201d")
                        }
                    },
                ),
            )
        }
    }
}
