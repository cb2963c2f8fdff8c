// Stand-in helper of the Compose library layer (foundation, material, animation): runs the composable
// slots (content lambdas) that the library composables receive, and reads the texts they show.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
    private Slots() {}

    /** The lambda that decides a slot's arity (a composable lambda wraps its block). */
    private static Object block(Object content) {
        return content instanceof d0.b_2 ? ((d0.b_2) content).block : content;
    }

    /** Composes a slot without a receiver: (composer, changed). */
    public static void run(Object content, Object composer) {
        if (!(block(content) instanceof Function2) && content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** Composes a slot with its receiver scope: (scope, composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (!(block(content) instanceof Function3) && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes an indexed slot (items of a lazy list, pages of a pager). */
    public static void runIndexed(Object content, Object scope, int index, Object composer) {
        if (block(content) instanceof Function4 && content instanceof Function4) {
            ((Function4) content).invoke(scope, index, composer, 0);
        } else {
            run(content, scope, composer);
        }
    }

    /** Composes a slot and takes the texts that it showed, joined, as a label. */
    public static String label(Object content, Object scope, Object composer) {
        if (content == null) return "";
        int mark = Screen.mark();
        if (scope == null) run(content, composer);
        else run(content, scope, composer);
        return Screen.takeTexts(mark);
    }

    /** A handler (a Kotlin Function0) as a Runnable. */
    public static Runnable action(Object onClick) {
        if (onClick instanceof Function0) return () -> ((Function0) onClick).invoke();
        if (onClick instanceof Runnable) return (Runnable) onClick;
        return null;
    }

    /** A toggle handler (a Kotlin Function1 taking the new value) as a Runnable. */
    public static Runnable toggle(Object onCheckedChange, boolean checked) {
        if (onCheckedChange instanceof Function1) return () -> ((Function1) onCheckedChange).invoke(!checked);
        return action(onCheckedChange);
    }

    /** A value-change handler (a Kotlin Function1 taking the new text) as a Consumer. */
    public static java.util.function.Consumer<String> typing(Object onValueChange) {
        if (onValueChange instanceof Function1) return s -> ((Function1) onValueChange).invoke(s);
        return null;
    }

    /** Shows a text. */
    public static void show(Object text) {
        String s = text(text);
        if (!s.isEmpty()) Screen.text(s);
    }

    /**
     * Re-runs a composable of the app by name (a restart lambda recomposing its scope). Looked up at run time so
     * that the library layer does not depend on the app's classes.
     */
    public static void restart(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot recompose " + className + "." + method, e);
        }
    }

    /** The text of a String or an annotated string. */
    public static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
