/*
 * Adapts a no-argument click handler to a one-argument change callback; every change runs onClick
 * once and returns Unit.
 */
package app.module;

/** A switch or checkbox whose change runs a click handler (the new checked value is not read). */
public final class CheckedClick implements C8.k_2 {
    public final C8.a_2 onClick;

    public CheckedClick(int kind, C8.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
