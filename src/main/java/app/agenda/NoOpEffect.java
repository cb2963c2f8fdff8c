/*
 * A singleton; its private constructor keeps INSTANCE the only value, so it is compared by
 * identity.
 */
package app.agenda;

/**
 * A calendar settings effect that asks the screen for nothing (FlowEventCollector kind 0 passes it
 * over): no action.
 */
public final class NoOpEffect extends CalendarSettingsEffect {
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    private NoOpEffect() {
    }
}
