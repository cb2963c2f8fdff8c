/*
 * Lists the server error reasons that callers branch on.
 */
package api.query

/** A server error's reason as callers act on it: NOT_FOUND (extensions.code) means nothing matched. */
enum class NotFoundReason {
    NOT_FOUND,
}
