/*
 * Produces one value per invoke, chosen by kind through a switch; an instance holds only kind, so
 * each call builds its value again.
 */
package app.home.compose;

import kotlin.Unit;

/**
 * Shared body of several value-producing lambdas; kind selects which value invoke makes: 1 the
 * image loader's HTTP client; 6 to 10 the descriptors of the JSON element kinds (primitive, null,
 * literal, object, array), built only when first read; 11 and 12 callbacks with nothing to do (a
 * dialog dismissed, the "today" arrow while it is hidden).
 */
public final class LazyValueProvider implements C8.a_2 {
    public final int kind;

    public LazyValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new okhttp3.OkHttpClient();
            // Kinds 6 to 10 map to element indexes 0 to 4 by subtracting 6; for example kind 8
            // reads element descriptor 2, the literal.
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // The element kinds in the order the JSON element serializer declares them.
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 6);
            // Any kind other than 1 and 6 to 10, including 11 and 12, yields Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
