// Stand-in for kotlin-reflect's module capability keys (kotlin-reflect), under an invented name: anchorKey is the
// invalid-module notifier's key.
package resolve

object Capabilities {
    @JvmField
    val anchorKey: Any = "InvalidModuleNotifier"
}
