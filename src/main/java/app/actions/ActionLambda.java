/*
 * Runs one of several no-argument UI actions picked by variant, reading the two captured objects
 * as the types that kind needs. Most kinds act through a side effect and return Unit. Kind 22
 * instead returns the Spanned text it builds, and kind 26 returns null when it has nothing to
 * open. Kind 8 reaches its view model's store through the private update helper, which routes a
 * reducer by the store's runtime type. No field changes after construction, so an instance can be
 * invoked repeatedly with the same inputs.
 */
package app.actions;

import android.os.BaseBundle;
import app.agenda.CalendarStateReducer;
import app.agenda.ColorOption;
import o8.Unit;

/**
 * The no-argument actions over two captured values, chosen by kind, under the name their callers
 * use. ActionSwitchLambda is this class of another version (its kinds name classes
 * that this version does not have); the kinds that this version's screens build are here, with
 * that class's bodies where the screens use them alike:
 * <ul>
 * <li>5: the update sheet's button opens the entry's "updateUrl" argument (first a nav entry,
 * second the uri handler); no bundle or no url does nothing;</li>
 * <li>6: the detail's edit action: the detail is popped and the item form opened for the entry's
 * "instanceId" (required) and "seriesId" (first the nav controller, second the detail's entry);</li>
 * <li>7: the keyboard is hidden (first, a keyboard controller or null) and the action (second) runs;</li>
 * <li>8: the colour option (second) becomes the selected one in the store of the screen's view
 * model (first, an app.events.EventLogger), by its preset's hash as CalendarStateReducer kind 0 takes it;</li>
 * <li>12, 15: the callback (first) gets the item (second), a calendar or a call provider;</li>
 * <li>22: an item's description (first, HTML) sanitised for the detail, its links sent through the
 * link redirector; gives the Spanned text;</li>
 * <li>26: an item's place (first) opened as a geo: URI through the uri handler (second).</li>
 * </ul>
 */
public final class ActionLambda implements C8.a_2 {
    /**
     * Selects the case in invoke; a value with no case, such as 3, throws IllegalStateException
     * naming it.
     */
    public final int variant;
    /**
     * The types of first and second depend on variant and are cast only when invoke runs, so a
     * mismatched pair fails with ClassCastException at that point, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.variant = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 5: {
                // A missing bundle or a missing updateUrl both end in Unit with nothing opened.
                BaseBundle bundle = ((b2.j_2) first).a();
                if (bundle != null) {
                    String updateUrl = bundle.getString("updateUrl");
                    if (updateUrl != null) {
                        ((H0.a0_2) second).a(updateUrl);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b2.C_2 navController = (b2.C_2) first;
                navController.n();
                b2.j_2 entry = (b2.j_2) second;
                BaseBundle bundle = entry.a();
                // checkNotNull throws NullPointerException, so an entry with no arguments or no
                // instanceId ends the action without opening the form; seriesId may be absent and
                // is then passed as null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle);
                String instanceId = bundle.getString("instanceId");
                kotlin.jvm.internal.Intrinsics.checkNotNull(instanceId);
                BaseBundle latestBundle = entry.a();
                // For instanceId i1 with no seriesId, the route is created from i1 and null.
                b2.C_2.m(navController, details.DetailsRoute.create(instanceId, latestBundle != null ? latestBundle.getString("seriesId") : null, null, 4));
                return Unit.INSTANCE;
            }
            case 7: {
                // instanceof is false for null, so with no keyboard controller only the action in
                // second runs.
                if (first instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) first).hide();
                }
                ((kotlin.jvm.functions.Function0) second).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                // The preset's hashCode is the key, so two options with equal presets select the
                // same entry.
                int hashCode = ((ColorOption) second).repositoryColorPreset.hashCode();
                Object store = ((app.events.EventLogger) first).store;
                // update picks the store's method by the store's runtime type.
                update(store, new CalendarStateReducer(hashCode, 0));
                return Unit.INSTANCE;
            }
            case 22: {
                // The item's description (first) as the detail shows it: only the listed tags are
                // kept, and href only on a. (The other version's second value, a render trace, is
                // not used here.)
                com.google.firebase.messaging.p_2 safelist = new com.google.firebase.messaging.p_2(4);
                safelist.a("a", "b", "blockquote", "br", "em", "i", "li", "p", "small", "strike", "strong", "sub", "sup",
                        "u", "ul");
                String[] attributes = {"href"};
                Ra.b_2.M("a");
                safelist.a("a");
                String tagName = Sa.b_2.a("a");
                Va.b_2 tag = new Va.b_2(tagName);
                // The attribute names are collected in a set and merged into the set that the
                // safelist's map holds under the a tag; computeIfAbsent creates that set on first
                // use, so the merge adds to any names already there.
                java.util.HashSet attributeKeys = new java.util.HashSet<>();
                String attribute = attributes[0];
                Ra.b_2.M(attribute);
                String attributeName = Sa.b_2.a(attribute);
                attributeKeys.add(new Va.a_2(attributeName));
                ((java.util.Set) ((java.util.HashMap) safelist.k).computeIfAbsent(tag, Sa.b_2.a)).addAll(attributeKeys);
                Ta.g_2 outputSettings = new Ta.g_2();
                outputSettings.m = false;
                // The input is parsed into one document. The visitor then copies nodes into a
                // fresh document that has an empty head and body.
                Ta.h_2 dirty = Ua.E_2.Z((String) first);
                Ta.n_2 cleaner = new Ta.n_2(safelist);
                String baseUri = dirty.g();
                Ta.h_2 clean = new Ta.h_2(baseUri);
                clean.s = clean.s;
                Ta.o_2 root = clean.G("html");
                root.G("head");
                root.G("body");
                Ta.o_2 dirtyBody = dirty.W();
                Ta.o_2 cleanBody = clean.W();
                F2.l visitor = new F2.l();
                visitor.j = cleaner;
                visitor.i = cleanBody;
                Ra.b_2.V(visitor, dirtyBody);
                dirty.r.clone();
                clean.r = outputSettings;
                // The copied body is serialized and parsed again, so the link and list passes
                // below run on the copied markup.
                Ta.o_2 body = Ua.E_2.Z(clean.W().N()).W();
                // The a[href] selector matches only anchors that still carry href after the copy,
                // so an anchor without one is left unchanged.
                java.util.ArrayList links = body.S("a[href]");
                java.util.Iterator iterator = links.iterator();
                while (iterator.hasNext()) {
                    Ta.t_2 link = (Ta.o_2) iterator.next();
                    // Every remaining link is rewritten to the redirect prefix, with the
                    // original href, encoded, appended after redirectTo=.
                    link.e("href", "https://beta.links.example/out?redirectTo=" + android.net.Uri.encode(link.d("href"), ":/?"));
                }
                java.util.ArrayList items = body.S("li");
                java.util.Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    Ta.t_2 item = (Ta.o_2) itemIterator.next();
                    // A non-breaking space is inserted as the first child of each list item.
                    item.c(0, new Ta.z_2("\u00a0"));
                }
                // Only the body's markup is passed on, so the head built above never reaches
                // fromHtml.
                String cleaned = body.N();
                // Flag 63 is Html.FROM_HTML_MODE_COMPACT.
                return android.text.Html.fromHtml(cleaned, 63);
            }
            case 26: {
                // The item's place (first, an events.EventLocation) opened in a maps app through
                // the uri handler (second): latitude 48.5, longitude 2.25 and name "Town Hall" give
                // "geo:48.5,2.25?q=Town%20Hall"; without a name the query is left out. A place
                // without coordinates opens nothing and gives null.
                events.EventLocation location = (events.EventLocation) first;
                app.model.content.Coordinates coordinates = location.coordinates;
                if (coordinates == null) {
                    return null;
                }
                StringBuilder builder = new StringBuilder("geo:");
                // StringBuilder.append(double) writes Java's shortest round-trip decimal, so 2.25
                // stays 2.25 and 2.0 is written as 2.0, never 2.
                builder.append(coordinates.latitude);
                builder.append(",");
                builder.append(coordinates.longitude);
                String name = location.name;
                if (name != null) {
                    builder.append("?q=" + android.net.Uri.encode(name));
                }
                ((H0.a0_2) second).a(builder.toString());
                return Unit.INSTANCE;
            }
            case 12:
            case 15:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + variant);
        }
    }

    /** Hands the reducer to the store by the method its base class names. */
    @SuppressWarnings("unchecked")
    private static void update(Object store, kotlin.jvm.functions.Function1 reducer) {
        // An app.viewmodel store takes the reducer itself; an app.base store gets a lambda that
        // forwards each state to it.
        if (store instanceof app.viewmodel.EventRepository) {
            ((app.viewmodel.EventRepository) store).dispatch(reducer);
        } else if (store instanceof app.base.EventRepository) {
            ((app.base.EventRepository) store).updateState(state -> reducer.invoke(state));
        } else {
            // A null store fails both instanceof tests and lands here too, so it throws
            // IllegalArgumentException, not NullPointerException.
            throw new IllegalArgumentException("not a store: " + store);
        }
    }
}
