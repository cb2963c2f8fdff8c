package app.messaging;

/** Base of the settings account screen's effects (ShowVersionEffect): they are messaging effects. */
public abstract class UiEffect extends app.effects.MessagingEffect {
}
