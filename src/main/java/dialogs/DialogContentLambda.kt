/*
 * Composes the dialog body chosen by kind; only kind 7 exists, and any other kind throws
 * IllegalArgumentException. Texts are looked up in the string resources by name at run time, each
 * with a built-in fallback.
 */
package dialogs

import android.content.Context
import standin.compose.Host
import standin.compose.Screen

/**
 * The body of a dialog route; [kind] picks which. Kind 7 is the item form's confirm-creation-exit:
 * keep editing closes the dialog, discard closes it and leaves the form ([first] is the form's nav
 * controller, [second] the outer one).
 */
class DialogContentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : C8.o_2 {
    override fun k(entry: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            7 -> {
                // Both casts throw ClassCastException if first or second is not a b2.C_2.
                val formNav = first as b2.C_2
                val outerNav = second as b2.C_2
                Screen.text(text("discard_dialog_title", "Discard changes?"))
                Screen.text(text("discard_dialog_text", "Your changes will be lost."))
                Screen.control("button", text("discard_dialog_keep", "Keep editing")) { formNav.popBackStack() }
                Screen.control("button", text("discard_dialog_discard", "Discard")) {
                    formNav.popBackStack()
                    outerNav.popBackStack()
                }
            }
            else -> throw IllegalArgumentException("DialogContentLambda has no kind $kind")
        }
        return kotlin.Unit
    }

    private fun text(name: String, fallback: String): String {
        // With no context available, or a name missing from the resources (getIdentifier gives 0),
        // the English fallback is returned.
        val context: Context = Host.context() ?: return fallback
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id != 0) context.getString(id) else fallback
    }
}
