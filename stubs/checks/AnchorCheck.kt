// Stand-in for kotlin-reflect's module validity check (InvalidModuleNotifier), under an invented name: a present
// notifier is told the module was used (a plain holder: nothing is invalid).
package checks

object AnchorCheck {
    @JvmStatic
    fun verify(notifier: Any?) {}
}
