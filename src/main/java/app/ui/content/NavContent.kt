/*
 * Draws the first page of a nested graph, choosing between two pages according to how the object
 * was built. The settings constructor stores a settings holder and a back action. The profile
 * constructor leaves both null and keeps an outer navigator instead. invoke tests settings for
 * null and hands the composition arguments on to the page it picks.
 */
package app.ui.content

import app.profile.ui.AvatarViewModel

/**
 * The first page of a nested graph of the home NavGraphLambda: in the calendar settings graph (kind 3,
 * route settings) the calendar's own settings, with the page that adds people to it (add-people); in
 * the sign-up form graph (kind 6, route form) the sign-up form, whose pickers are pick-country and
 * pick-time-zone.
 */
class NavContent private constructor(
    private val settings: SettingsStateHolder?,
    private val onBack: C8.a_2?,
    private val outerNavigator: b2.C_2?,
    private val navigator: b2.C_2,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    /** The calendar settings page (kind 3). */
    constructor(settings: SettingsStateHolder, onBack: C8.a_2, navigator: b2.C_2) :
        this(settings, onBack, null, navigator)

    /** The sign-up form page (kind 6): [outerNavigator] is the app's graph, [navigator] the form's. */
    constructor(@Suppress("UNUSED_PARAMETER") profile: AvatarViewModel, outerNavigator: b2.C_2, navigator: b2.C_2) :
        this(null, null, outerNavigator, navigator)

    /**
     * onBack is always set whenever settings is, so the !! holds; composer must be a V.r or the
     * cast in the else branch throws.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The calendar settings page: CalendarSettingsPage (name, colour, default, people, delete, dialogs).
        if (settings != null) CalendarSettingsPage(settings, onBack!!, navigator).invoke(scope, entry, composer, changed)
        else people.ProfileScreens.showProfile(null, null, outerNavigator, null, composer as V.r, 0)
        return Unit
    }
}
