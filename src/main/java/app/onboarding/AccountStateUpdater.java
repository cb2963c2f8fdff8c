/*
 * Function object whose behaviour is fixed by kind at construction; flag and value mean different
 * things for each kind.
 */
package app.onboarding;

import android.content.res.Resources;
import theme.ThemeMode;

// Kind 0 sets login state and user id; other kinds tell whether the dark theme applies.
public final class AccountStateUpdater implements C8.k_2 {

    public final int kind;
    public final boolean flag;
    public final Object value;

    public AccountStateUpdater(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Mask 4 keeps the existing colorScheme, while loggedIn becomes flag and userId
                // becomes value, which must be a String or null in this case.
                AccountState setState = (AccountState) o;
                D8.l.f(setState, "$this$setState");
                return AccountState.copy(setState, flag, (String) value, null, 4);
            }
            default: {
                D8.l.f((Resources) o, "it");
                boolean isDark;
                // With flag false the result is true whatever value holds; with flag true it is
                // true only when value is ThemeMode.Dark. The Resources argument is not read
                // beyond the D8.l.f call.
                if (flag) {
                    ThemeMode dark = ThemeMode.Dark;
                    isDark = (ThemeMode) value == dark;
                } else {
                    isDark = true;
                }
                return isDark;
            }
        }
    }
}
