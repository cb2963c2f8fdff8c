/*
 * One-method interface; implementations decide how cancelAll reaches each armed alarm.
 */
package app.model;

/** Arms the reminder alarms; cancelAll takes every armed one back (log out, delete account). */
public interface Scheduler {
    void cancelAll();
}
