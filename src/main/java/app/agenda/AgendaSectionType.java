/*
 * The three section kinds in time order, from finished items to those still to come.
 */
package app.agenda;

/**
 * The sections of today's agenda: items already over, items going on now and items still to come.
 * Other days show their items in one FUTURE section.
 */
public enum AgendaSectionType {
    PAST,
    NOW,
    FUTURE
}
