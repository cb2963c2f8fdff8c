package app.sync

import app.schedule2.AlarmScheduler

/**
 * The reminder scheduler that ShortcutSuspendAction kind 14 collects into: each list of reminders it
 * gets replaces the armed alarms through [alarmScheduler].
 */
class Scheduler(@JvmField val alarmScheduler: AlarmScheduler)
