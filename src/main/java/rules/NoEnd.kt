/*
 * An open-ended repeat marker with one shared instance, since its constructor is private.
 */
package rules

import recurrence.RecurrenceEnd

/** The series never ends. */
class NoEnd private constructor() : RecurrenceEnd() {
    override fun toString(): String = "NoEnd"
    companion object {
        @JvmField val instance = NoEnd()
    }
}
