/*
 * Two account-screen effects. LogoutRequest compares and hashes by account, and two null accounts
 * count as equal. StartupEvent is a singleton.
 */
package app.messaging

import app.effects.MessagingEffect

/** The account screen asks to sign out of [account] (the signed-in username); the screen confirms. */
class LogoutRequest(@JvmField val account: String?) : MessagingEffect() {
    override fun equals(other: Any?) = other is LogoutRequest && other.account == account

    /**
     * A null account hashes to 0, which keeps hashCode consistent with equals for null.
     */
    override fun hashCode() = account?.hashCode() ?: 0

    override fun toString() = "LogoutRequest(account=$account)"
}

/** The account screen has started. */
object StartupEvent : MessagingEffect() {
    override fun toString() = "StartupEvent"
}
