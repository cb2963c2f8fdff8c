/*
 * A single method, prepare, that takes and returns nothing, so all setup works through side
 * effects.
 */
package config

/** The sign-in providers' setup, readied before a provider's sign-in flow starts. */
interface AuthConfig {
    fun prepare()
}
