package app.home.compose

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.CallbackRouter
import app.onboarding.HomeState
import app.onboarding.HomeViewModel
import app.onboarding.SyncFolder
import app.text.StringResources
import app.sync2.ServerFailure
import app.ui.about.AboutState
import app.ui.about.MainTabPager
import app.ui.content.CalendarSyncViewModel
import app.ui.content.ContentStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.androidx.compose.koinViewModel
import runtime.Effects

/**
 * The body of the "main" destination (`io.sentry.config.a_2.k`): the home screen's title, its tabs
 * (agenda, calendars, contacts), the add button of the tab shown and the tab's page ([MainTabPager]:
 * the agenda's day pager, the calendars, the contacts). The add button's requests go to the
 * host through [StateEffectHandler] (kind 3): the item form on the day shown, add-calendar or
 * add-contact.
 */
object HomeDestination {
    @JvmStatic
    fun show(navController: b2.C_2, about: AboutState?, agenda: CalendarSyncViewModel?, composer: V.r) {
        val aboutState = about ?: koinViewModel<AboutState>()
        val agendaModel = agenda ?: koinViewModel<CalendarSyncViewModel>()
        val home: HomeViewModel = aboutState.state
        val state = Effects.collectAsState(home.state, composer, 0).value as HomeState
        val pagerState = G.K_2.b(state.tabs.indexOf(state.initialTab), { state.tabs.size }, composer, 0)

        val requests: suspend CoroutineScope.() -> Unit = {
            home.events.collect(StateEffectHandler(navController, agendaModel, pagerState))
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(requests as Function2<Any?, Any?, Any?>, composer, home)

        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val title = state.screenTitle ?: state.selectedTab.title
        text(StringResources.resolve(context, title), composer)
        // The account's avatar (its initials) in the header opens settings (NavigationAction 26, as AboutContent's header).
        val openSettings = NavigationAction(navController, 26)
        button("Settings " + (state.initials ?: ""), composer) { openSettings.invoke() }

        for (tab in state.tabs) {
            val folder = tab as SyncFolder
            button(StringResources.resolve(context, folder.title), composer) { select(home, pagerState, state, folder) }
        }

        val add = CallbackRouter(0, aboutState, AboutState::class.java, "onAddClicked", "onAddClicked()V", 0, 16)
        button(StringResources.resolve(context, state.addLabel), composer) { add.invoke() }

        // The page of the tab shown (MainTabPager): the agenda's day pager, the calendars or the contacts.
        val policy = runtime.SourceKind.structuralPolicy
        val page = MainTabPager(
            runtime.StateEffects.mutableStateOf(state, policy) as runtime.MutableState2,
            koinViewModel<ContentStateHolder>(),
            null,
            navController as navigation.Navigator,
            agendaModel,
            koinViewModel<ServerFailure>(),
            runtime.StateEffects.mutableStateOf(false, policy) as runtime.MutableState2,
        )
        page.invoke(object : pager.PagerScope {}, state.tabs.indexOf(state.selectedTab), composer, 0)
    }

    /** Shows [tab]: its title and add label become the screen's, and the pager turns to its page. */
    private fun select(home: HomeViewModel, pagerState: G.d_2, state: HomeState, tab: SyncFolder) {
        @Suppress("UNCHECKED_CAST")
        val flow = home.state as MutableStateFlow<Any?>
        val current = flow.value as HomeState
        // Mask 6 keeps the avatar and the initials.
        flow.value = HomeState.copy(current, null, null, tab.title, tab, tab.addLabel, 6)
        G.F_2.g(pagerState, state.tabs.indexOf(tab), null)
    }

    private fun text(value: String, composer: V.r) {
        S.f3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, composer: V.r, onClick: () -> Unit) {
        val content = { _: Any?, c: Any?, _: Any? -> text(label, c as V.r) }
        S.x1_2.d(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)
    }
}
