package app.events

import analytics.AnalyticsTracker
import app.analytics.AnalyticsLogger

/** The tracker as the item detail screen takes it: it logs the item's view, share and delete events. */
interface EventAnalytics : AnalyticsLogger, AnalyticsTracker
