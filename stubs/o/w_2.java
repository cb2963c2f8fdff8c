// Mixed stand-in (o.w_2), an R8-merged class. App part: resources by name. l = the text of a string named by a key
// (J4.b_2, J4.LocalizationKey) or given by id, formatted with args (compose stringResource); g = the id of a
// drawable by its name, or null.
package o;

import android.content.Context;

public class w_2 {
    /** Also the base of the app's row contents (z3.w_2 icon, z3.x_2 none): open, made by subclasses only. */
    protected w_2() {}

    public static String l(Object key, Object[] args, Object composer) {
        Context context = standin.compose.Host.context();
        String name;
        if (key instanceof J4.b_2) {
            name = ((J4.b_2) key).key;
        } else if (key instanceof J4.LocalizationKey) {
            name = ((J4.LocalizationKey) key).key;
        } else if (key instanceof Integer) {
            // Without a host context an id comes back as its number in text, where compose
            // stringResource always reads the composition's context.
            if (context == null) return String.valueOf(key);
            return args.length == 0 ? context.getString((Integer) key) : context.getString((Integer) key, args);
        } else {
            name = String.valueOf(key);
        }
        if (context == null) return name;
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // A name with no string resource comes back as itself.
        if (id == 0) return name;
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /**
     * A composable of the onboarding pager (q(changed, defaults, composer, flag)) that shows nothing: a side effect
     * on the window (the system bars); the stand-in has no window bars, so it does nothing.
     */
    public static void q(int changed, int defaults, Object composer, boolean flag) {
    }

    public static Integer g(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : id;
    }

    /**
     * compose-foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter): nothing is drawn; the stand-in shows the image's content description.
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            standin.compose.Slots.show(contentDescription);
        }
    }
}
