/*
 * There is one shared instance, so a field can be checked against it by identity.
 */
package app.calendar.model

import app.search.SearchFieldComponents

/** A patch field that is left as it is: the field is not sent. */
object Unset : SearchFieldComponents() {
    override fun toString(): String = "Unset"
}
