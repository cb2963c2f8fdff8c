/*
 * Holds the picker's state. The state starts with no category, an empty category list, no icon and
 * no icon provider. `start` launches one load on `appScope`, reading the icons and then the
 * categories one after the other; it applies `SwitchingLambda` kind 10 only when both reads
 * succeed. `setCategory` and `setIcon` each replace one field, keep the others, and then tell the
 * listener both current picks.
 */
package app.eventedit

import api.query.ResultSuccess
import app.analytics.Analytics
import app.calendar.data.IconRepository
import app.calendar.data.StatusLoader
import app.shortcut.SwitchingLambda
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The event form's category and icon picker: reads the categories (CategoriesQuery) and the icon
 * sets (IconSetsQuery), offers them with the current category first and the current icon chosen,
 * and tells [listener] what the user picks.
 */
class CategoryIconPickerViewModel(
    currentItemName: String,
    currentItemNotes: String,
    @JvmField val listener: CategoryIconListener,
    private val iconRepository: IconRepository,
    private val statusLoader: StatusLoader,
    @JvmField val analytics: Analytics,
    @JvmField val appScope: da.y_2,
) : BaseViewModel<ItemFormState>(ItemFormState(null, emptyList<Any>(), null, null)) {

    /** The id of the category chosen when the picker opened. */
    @JvmField
    val itemName: String = currentItemName

    /** The id of the icon chosen when the picker opened. */
    @JvmField
    val itemNotes: String = currentItemNotes

    override fun start() {
        appScope.launch {
            val icons = iconRepository.load()
            val categories = statusLoader.loadStatus()
            // Both lists are needed; a failed read leaves the picker empty.
            if (icons is ResultSuccess<*> && categories is ResultSuccess<*>) {
                updateState(SwitchingLambda(icons, categories, this@CategoryIconPickerViewModel, 10))
            }
        }
    }

    fun setCategory(category: CallProvider) {
        setState { ItemFormState(category, categories, selectedIcon, iconItemProvider) }
        // Reads the icon from the state after `setState`, so the listener gets the pair as it
        // stands once the new category is in.
        listener.onChanged(category, state.value.selectedIcon)
    }

    fun setIcon(icon: IconValue) {
        setState { ItemFormState(this.category, categories, icon, iconItemProvider) }
        listener.onChanged(state.value.category, icon)
    }
}
