// Stands in for io.sentry.SentryLevel under its shortened name (the served enum is io.sentry.SentryLevel).
package io.sentry;

public enum l1_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
