/*
 * Builds the route by appending each kept parameter in a fixed order, with ? before the first and
 * & before the rest, and values URI-encoded.
 */
package details;

/**
 * The item form's route (nav graph: itemForm?instanceId={instanceId}&seriesId={seriesId}&date={date}),
 * as the detail's edit action opens it for an item. Mask bits 1, 2, 4 leave out instanceId, seriesId,
 * date (their defaults); a null value is left out too.
 */
public final class DetailsRoute {
    private DetailsRoute() {
    }

    public static String create(String instanceId, String seriesId, String date, int mask) {
        StringBuilder route = new StringBuilder("itemForm");
        char separator = '?';
        // E.g. ids "a" and "b", a null date and mask 2 give itemForm?instanceId=a; mask 7 gives
        // the bare itemForm.
        String[][] params = {{"instanceId", (mask & 1) != 0 ? null : instanceId},
                {"seriesId", (mask & 2) != 0 ? null : seriesId}, {"date", (mask & 4) != 0 ? null : date}};
        for (String[] param : params) {
            if (param[1] != null) {
                route.append(separator).append(param[0]).append('=').append(android.net.Uri.encode(param[1]));
                separator = '&';
            }
        }
        return route.toString();
    }
}
