/*
 * The private constructor leaves SELECTED as the only instance, so a row can test for it by
 * identity.
 */
package auth;

/**
 * A searchable list row's start content as the other version names it (SettingsItemLambda): SELECTED marks
 * the chosen row. This version's rows (MapComposables.renderAccessory) take it as start content with no icon
 * of its own.
 */
public final class AuthFlowStep extends o.w_2 {
    public static final AuthFlowStep SELECTED = new AuthFlowStep();

    private AuthFlowStep() {
    }
}
