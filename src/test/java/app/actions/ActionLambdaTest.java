/*
 * Calls ActionLambda directly with a kind number and its arguments, then checks the returned value
 * or the URIs opened. No composition is involved: each invoke runs one action synchronously.
 * Because JUnit builds a new instance for every test method, the opened list starts empty in each
 * test.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.model.content.Coordinates;
import details.DetailsRoute;
import events.EventLocation;

/**
 * The rules under the detail's and the update sheet's actions (ActionLambda): the description is
 * sanitised and its links go through the link redirector (kind 22), a place opens as a geo: URI
 * (kind 26), the update button opens the route's updateUrl (kind 5), and the edit action's route to
 * the item form (kind 6, DetailsRoute).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionLambdaTest {
    private final List<String> opened = new ArrayList<>();
    /**
     * A method reference to opened.add, so everything the action opens is recorded in order, once
     * per call.
     */
    private final H0.a0_2 uriHandler = opened::add;

    @Test
    public void descriptionKeepsAllowedTagsAndRedirectsLinks() {
        // The input mixes markup that stays (p, b, a, ul and li) with markup that must go (script,
        // img and the onclick attribute), so one call checks both sides.
        String html = "<p>Agenda <b>first</b> <a href=\"https://docs.example/plan\" onclick=\"x()\">plan</a></p>"
                + "<script>steal()</script><img src=\"https://img.example/a.png\"><ul><li>one</li></ul>";
        Spanned text = (Spanned) new ActionLambda(22, html, null).invoke();
        String shown = text.toString();
        assertTrue(shown, shown.contains("Agenda first plan"));
        assertTrue(shown, shown.contains("one"));
        assertFalse(shown, shown.contains("steal"));
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        // Exactly one link survives: the image does not become a link, and the original href
        // appears unencoded after redirectTo=.
        assertEquals(1, links.length);
        assertEquals("https://beta.links.example/out?redirectTo=https://docs.example/plan", links[0].getURL());
    }

    @Test
    public void aLinkWithItsOwnQueryAndFragmentReachesTheRedirectWhole() {
        String href = "https://docs.example/plan?part=2&lang=en#notes";
        Spanned text = (Spanned) new ActionLambda(22, "<a href=\"" + href + "\">plan</a>", null).invoke();
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        // Parsing the link back and reading redirectTo must give the whole href, so its own query,
        // ampersand and fragment must not be cut off or taken as the redirect's own parts.
        assertEquals(href, android.net.Uri.parse(links[0].getURL()).getQueryParameter("redirectTo"));
    }

    @Test
    public void descriptionWithoutMarkupStaysText() {
        Spanned text = (Spanned) new ActionLambda(22, "Bring the slides", null).invoke();
        // trim allows for whitespace the conversion may add around plain text.
        assertEquals("Bring the slides", text.toString().trim());
        assertEquals(0, text.getSpans(0, text.length(), URLSpan.class).length);
    }

    @Test
    public void placeWithoutNameLeavesTheQueryOut() {
        // Only coordinates are set, so the expected geo URI is just latitude and longitude, with
        // no query part.
        EventLocation place = new EventLocation(null, null, new Coordinates(-33.86, 151.2), null, null);
        new ActionLambda(26, place, uriHandler).invoke();
        assertEquals(List.of("geo:-33.86,151.2"), opened);
    }

    @Test
    public void placeWithoutCoordinatesOpensNothing() {
        EventLocation place = new EventLocation("Somewhere", null, null, null, null);
        // Without coordinates the action returns null and opens nothing, even though a name is
        // set.
        assertNull(new ActionLambda(26, place, uriHandler).invoke());
        assertTrue(opened.isEmpty());
    }

    @Test
    public void updateButtonOpensTheRoutesUpdateUrl() {
        Bundle arguments = new Bundle();
        arguments.putString("updateUrl", "https://store.example/app");
        // The route entry carries its arguments in a Bundle, and the action opens the updateUrl
        // read from it exactly once.
        new ActionLambda(5, new b2.j_2(null, arguments, "upgrade"), uriHandler).invoke();
        assertEquals(List.of("https://store.example/app"), opened);
    }

    @Test
    public void updateButtonWithoutUrlDoesNothing() {
        // Both an empty Bundle and a null one must lead to no call.
        new ActionLambda(5, new b2.j_2(null, new Bundle(), "upgrade"), uriHandler).invoke();
        new ActionLambda(5, new b2.j_2(null, null, "upgrade"), uriHandler).invoke();
        assertTrue(opened.isEmpty());
    }

    @Test
    public void editRouteNamesTheItemAndItsSeries() {
        // The instance id i/1 is sent as i%2F1, and a null series id drops the seriesId parameter
        // altogether.
        assertEquals("itemForm?instanceId=i%2F1&seriesId=s1", DetailsRoute.create("i/1", "s1", null, 4));
        assertEquals("itemForm?instanceId=i1", DetailsRoute.create("i1", null, null, 4));
    }
}
