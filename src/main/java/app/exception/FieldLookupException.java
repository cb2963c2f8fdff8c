/*
 * Reports a failed lookup of a field on a keyed object, using one of three messages.
 */
package app.exception;

import common.HashCodes;

public final class FieldLookupException extends AppException {
    public FieldLookupException(String key, String field, boolean stale) {
        // A null field takes precedence over stale; for example key user, field age and stale
        // false give Object 'user' has no field named 'age'.
        super(field == null ? HashCodes.concat("Object '", key, "' not found") : stale ? "Field '" + field + "' on object '" + key + "' is stale" : "Object '" + key + "' has no field named '" + field + "'", null);
    }
}
