/*
 * Transforms each incoming value in one of many small ways, chosen by the fixed stepId, and passes
 * the result on to next through p. The input is first cast to the type that step expects, so a
 * value of the wrong type throws ClassCastException before anything is forwarded. Most steps
 * extract a field or wrap the value, but several steps filter: they forward nothing for null,
 * false, failed results or unchanged names. Because nothing else is stored, each instance applies
 * only its one step.
 */
package app.home.compose

import android.net.Uri
import api.query.Result
import api.query.ResultSuccess
import api.query.successOrNull
import app.agenda.AuthRequestState
import app.agenda.DateSelection
import app.agenda.ShowCalendarSettings
import app.agenda.ShowErrorEvent
import app.agenda.StartOAuthFlow
import app.auth.flow.AuthRequestParams
import app.calendar.data.Preferences
import app.calendar.model.EventItemEntry
import app.eventedit.EventEditState
import app.messaging.EditProfileState
import app.model.EnumValue
import app.onboarding.AccountState
import app.sortorder.SortOrderConfig
import app.ui.content.AuthFailure
import app.ui.content.AuthLoading
import app.ui.content.AuthResultState
import app.ui.content.AuthSuccess
import ga.h_2
import ui.settings.search.SearchableItem

class MutateContinuation(val next: h_2<Any?>, val stepId: Int) : h_2<Any?> {
    override suspend fun p(input: Any?) {
        // Step numbers 0 to 21 are matched explicitly; every other value, including negatives,
        // falls to the final branch.
        when (stepId) {
            0 -> {
                val loggedIn = (input as AccountState).loggedIn
                next.p(loggedIn)
            }
            1 -> {
                val authState = input as AuthRequestState
                val state: AuthResultState = when (authState) {
                    is StartOAuthFlow -> {
                        try {
                            val calendarEvent = Uri.parse(authState.url)
                            val queryUrl = authState.url.split("?").first()
                            val redirectionUri = Uri.parse(queryUrl)
                            // A missing client_id or redirect_uri raises NullPointerException at
                            // the !!, which the catch below turns into the generic AuthFailure.
                            val calendarClientId = calendarEvent.getQueryParameter("client_id")!!
                            val calendarId = calendarEvent.getQueryParameter("prompt")
                            val calendarScopes = calendarEvent.getQueryParameter("scope")
                            val calendarState = calendarEvent.getQueryParameter("state")
                            val providerId = calendarEvent.getQueryParameter("redirect_uri")?.let { Uri.parse(it) }
                            val fixedProviderId = providerId!!
                            val accountIssuer = calendarEvent.getQueryParameter("access_type")
                            // access_type is the only query parameter copied into the extra map,
                            // and only when it is present.
                            val allParams = if (accountIssuer != null) mapOf("access_type" to accountIssuer) else emptyMap()

                            val authRequestParams = AuthRequestParams(
                                redirectionUri,
                                redirectionUri,
                                calendarClientId,
                                calendarId,
                                calendarScopes,
                                calendarState,
                                fixedProviderId,
                                allParams
                            )

                            AuthSuccess(authRequestParams)
                        } catch (e: Exception) {
                            AuthFailure("Something went wrong. Please try again.")
                        }
                    }

                    is ShowErrorEvent -> AuthFailure(authState.message)

                    is ShowCalendarSettings -> AuthLoading(authState.text)
                }
                next.p(state)
            }
            2 -> {
                val ratio = (input as Preferences).itemColorSource
                next.p(ratio)
            }
            3 -> {
                val dateString = (input as Result<*>).successOrNull()
                // A null from successOrNull is dropped, so nothing is sent downstream for it.
                dateString?.let { next.p(it) }
            }
            4 -> {
                val packed = (input as n0.k_2).a
                // 0x7FC000007FC00000: both packed floats are NaN
                val size: Any? = if (packed == 9205357640488583168L) {
                    W2.f_2.c
                } else {
                    L2.i_2.a
                    // NaN fails both comparisons and gives null, but positive infinity passes,
                    // which is why the infinite checks below are still needed.
                    if (n0.k_2.d(packed) >= 0.5 && n0.k_2.b(packed) >= 0.5) {
                        val first = n0.k_2.d(packed)
                        val fallback: F8.b_2 = W2.b_2.b
                        // Each axis is handled on its own: with values 1.0 and Infinity,
                        // horizontal is built from 1.0 and vertical takes the fallback.
                        val horizontal: F8.b_2 = if (!first.isInfinite() && !first.isNaN()) {
                            W2.a_2(F8.b_2.K(n0.k_2.d(packed)))
                        } else {
                            fallback
                        }
                        val second = n0.k_2.b(packed)
                        val vertical: F8.b_2 = if (!second.isInfinite() && !second.isNaN()) {
                            W2.a_2(F8.b_2.K(n0.k_2.b(packed)))
                        } else {
                            fallback
                        }
                        W2.f_2(horizontal, vertical)
                    } else {
                        null
                    }
                }
                // A null size means at least one packed value was below 0.5, and nothing is
                // forwarded.
                size?.let { next.p(it) }
            }
            5 -> {
                val resolver = input as e2.G_2
                val downstream = resolver.b.n as ga.j_2<*>
                val flow = ga.t_2(ga.v_2(e2.F_2(resolver, null), downstream), S.a2_2(resolver, null, 1))
                val parent = resolver.a
                next.p(e2.z0_2(flow, parent.b, parent.c, V0.n_2(resolver, 12)))
            }
            6 -> {
                val second = (input as Pair<*, *>).second
                second?.let { next.p(it) }
            }
            7 -> {
                val renderResolver = ResultSuccess(input as List<*>)
                next.p(renderResolver)
            }
            8 -> {
                val sortOrderConfig = ResultSuccess(input as SortOrderConfig)
                next.p(sortOrderConfig)
            }
            9 -> {
                val sortOrderConfig = ResultSuccess(input as SortOrderConfig)
                next.p(sortOrderConfig)
            }
            10 -> {
                // Keys are kept as they are; any value that is not an EventItemEntry throws during
                // the mapping.
                val eventItems = (input as Map<*, *>).mapValues { (it.value as EventItemEntry).originalEventItem }
                next.p(eventItems)
            }
            11 -> {
                if (input != null)
                    next.p(input)
            }
            12 -> {
                next.p(input as b3.g_2)
            }
            13 -> {
                // Unlike the other steps, this one calls no p itself; it hands the input and next
                // together to ga.q_2.n.
                ga.q_2.n(input as ga.g_2<*>, next)
            }
            14 -> {
                val input = input as String
                val searchableItems = EnumValue.valueOf(input)
                next.p(searchableItems)
            }
            15 -> {
                val project = (input as Result<*>).successOrNull()
                // Unlike step 3, this step forwards null when successOrNull yields null.
                next.p(project)
            }
            16 -> {
                val dateSelection = input as DateSelection
                val selectedDate = dateSelection.date
                next.p(selectedDate)
            }
            17 -> {
                val flag = input as Boolean
                // Only true is forwarded; false is dropped.
                flag.takeIf { it == true }?.let { next.p(it) }
            }
            18 -> {
                // Nothing is forwarded when the result yields no Preferences or when its
                // itemColorSource is null.
                val preferences = ((input as Result<*>).successOrNull() as Preferences?)?.itemColorSource
                preferences?.let { next.p(it) }
            }
            19 -> {
                val eventEditState = input as EventEditState
                val title = eventEditState.title
                next.p(title)
            }
            20 -> {
                val el = input as Pair<*, *>
                val actualLabel = el.first as String
                val actualItems = el.second as List<SearchableItem>
                // A blank label groups items by their group; otherwise all items share one null key
                (if (actualLabel.isBlank())
                    actualItems.groupBy { it -> it.groupId }
                else
                    mapOf(null to actualItems)
                        ).let { next.p(it) }
            }
            21 -> {
                val input = input as EditProfileState
                // Both checks must pass, so a change from "Bob" to "bob" is dropped because the
                // names differ only by case.
                if (input.hasUsernameChanged() && !input.username.equals(input.originalUsername, ignoreCase = true)) {
                    next.p(input)
                }
            }
            else -> {
                val username = (input as EditProfileState).username
                next.p(username)
            }
        }
    }
}
