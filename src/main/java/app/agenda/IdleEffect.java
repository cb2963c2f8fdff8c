/*
 * A singleton effect; the private constructor leaves INSTANCE as the only value of this type.
 */
package app.agenda;

/**
 * A calendar settings effect that asks the screen for nothing (FlowEventCollector kind 0 passes it
 * over): the screen stays as it is.
 */
public final class IdleEffect extends CalendarSettingsEffect {
    public static final IdleEffect INSTANCE = new IdleEffect();

    private IdleEffect() {
    }
}
