// Stands in for a merged class: Koin's org.koin.dsl.DefinitionBindingKt (f = bind), and the base
// class of androidx.work's Operation.State (w2.x_2, w2.y_2 extend it). App part (merged): b is an information
// block with an image (app/shortcut/ComposeLambda's last kind).
package mb;

import kotlin.reflect.KClass;

import org.koin.dsl.DefinitionBindingKt;

public class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(db.c_2 definition, Object clazz) {
        return DefinitionBindingKt.bind((org.koin.core.definition.KoinDefinition) definition.real, (KClass) clazz);
    }

    /** App composable (merged here): an information block with an image: a title and a text (the image is not drawn). */
    public static void b(Object modifier, Object image, String title, String text, Object composer, int changed) {
        if (title != null) standin.compose.Slots.show(title);
        if (text != null) standin.compose.Slots.show(text);
    }
}
