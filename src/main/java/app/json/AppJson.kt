/*
 * Decodes a string with the default Json configuration; malformed input or a type mismatch makes
 * decodeFromString throw, and decode passes that on.
 */
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** The app's JSON reader for what it stores itself (the armed reminders under "notifications"). */
object AppJson {
    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T =
        Json.decodeFromString(deserializer, string)
}
