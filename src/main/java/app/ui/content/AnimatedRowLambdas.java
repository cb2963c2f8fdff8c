/*
 * Holds CalendarToggleContent.animatedIcon in one shared static d0.b_2 with a fixed key.
 */
package app.ui.content;

public abstract class AnimatedRowLambdas {
    public static final d0.b_2 animatedRowLambda = new d0.b_2(1984843279,
            CalendarToggleContent.animatedIcon, false);
}
