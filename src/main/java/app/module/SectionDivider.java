/*
 * Holds one shared content block that ignores its arguments and returns Unit; the class cannot be
 * instantiated.
 */
package app.module;

/**
 * The divider under a named section of the agenda list (ItemListContent): a thin line, which the
 * stand-in does not draw.
 */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static final C8.o_2 CONTENT = (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;
}
