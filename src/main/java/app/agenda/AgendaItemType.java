/*
 * The two kinds an agenda row can be; no other kind is modelled.
 */
package app.agenda;

/**
 * What an agenda row shows: an event, or time blocked out in a calendar.
 */
public enum AgendaItemType {
    EVENT,
    BLOCKED_OUT
}
