// Mixed stand-in (F2.f_2), an R8-merged class. Kotlin part: Q is kotlin.random's nextInt(range) (kotlin-stdlib);
// V is kotlin-reflect's replaceArgumentsWithStarProjections (a plain holder: the type is given back). Other members
// (app composables) are added by their parts.
package F2;

public final class f_2 {
    private f_2() {}

    public static int Q(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, range);
    }

    /**
     * Merged member of another version: its one caller, MultiCaseAction kind 2, is never built in this
     * version (nothing constructs that kind), so there is nothing known to hand on to.
     */
    public static Object R(String first, String second) {
        throw new UnsupportedOperationException("F2.f_2.R(String, String) has no caller in this version");
    }

    /**
     * Merged members of another version: their one caller, TaskRunnable kinds 0 and 4, is never built in this
     * version (nothing constructs those kinds), so there is nothing known to hand on to.
     */
    public static Object R(String first, Object provider, String second) {
        throw new UnsupportedOperationException("F2.f_2.R(String, Object, String) has no caller in this version");
    }

    public static Object R(String first, String second, Object argument) {
        throw new UnsupportedOperationException("F2.f_2.R(String, String, Object) has no caller in this version");
    }

    public static I9.SimpleType V(I9.SimpleType type) {
        return type;
    }

    /**
     * App composable (merged here): the top bar of a searchable list screen (app/shortcut ConditionalContent,
     * ComposeLambda 0): the title, a back control running onBack, and, where search is on, the search field
     * (typing hands the text to onSearchTermChanged; "Done" runs onDoneClicked). The colour is not drawn.
     */
    public static void q(String title, Object color, app.shortcut.SearchBarState search, C8.a_2 onBack, Object composer,
            int changed) {
        standin.compose.Screen.control("button", "Back", standin.compose.Slots.action(onBack));
        if (title != null) standin.compose.Slots.show(title);
        if (search != null) {
            String label = search.searchPlaceholder != null ? search.searchPlaceholder : "Search";
            standin.compose.Screen.field(label, search.searchTerm, standin.compose.Slots.typing(search.onSearchTermChanged));
            standin.compose.Screen.control("button", "Done", standin.compose.Slots.action(search.onDoneClicked));
        }
    }

    /** An app composable of one text (WidgetContent kind 3): shows the text. */
    public static void r(String text, V.r composer, int changed) {
        standin.compose.Slots.show(text);
    }

    /** App composable (merged here): the colours of an agenda card (its text colour in b, from the item's colour; the stand-in draws none). */
    public static S.g0_2 C(Object item, Object composer) {
        return new S.g0_2();
    }

    /** App composable (merged here): the people of an agenda card; the stand-in shows how many there are. */
    public static void l(app.agenda.People people, Object modifier, Object composer, int changed) {
        java.util.List<?> items = people.items;
        if (items != null && !items.isEmpty()) {
            standin.compose.Screen.text(items.size() == 1 ? "1 person" : items.size() + " people");
        }
    }

    /**
     * App composable (merged here): an agenda card's place footer, its name and address (with a map of the
     * coordinates in the app; the stand-in draws no map); pressing it runs onClick.
     */
    public static void i(String name, String address, Object coordinates, Object viewportBottomLeft, Object viewportTopRight, Object modifier,
            C8.a_2 onClick, Object composer, int changed) {
        String label = address == null || address.isEmpty() ? name : name + ", " + address;
        if (onClick != null) {
            standin.compose.Screen.control("button", label, standin.compose.Slots.action(onClick));
        } else {
            standin.compose.Screen.text(label);
        }
    }

    /**
     * App composable (merged here): the item form's category chips, one a category (its name), the one of
     * selectedId marked; pressing a chip hands its category to onSelect.
     */
    public static void d(String selectedId, Object categories, C8.k_2 onSelect, Object modifier, Object composer, int changed) {
        for (Object category : (Iterable<?>) categories) {
            String id = null;
            String name = String.valueOf(category);
            try {
                id = (String) category.getClass().getField("id").get(category);
                name = String.valueOf(category.getClass().getField("name").get(category));
            } catch (ReflectiveOperationException e) {
                // a category without id and name shows as itself
            }
            boolean selected = id != null && id.equals(selectedId);
            standin.compose.Screen.toggle("chip", name, selected, onSelect == null ? null : () -> onSelect.invoke(category));
        }
    }
}
