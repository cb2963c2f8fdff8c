package dividers;

/** The app's section divider (a thin line between form sections); nothing is recorded. */
public final class SectionDivider {
    private SectionDivider() {}

    public static void divider(Object modifier, float thickness, float indent, Object composer, int changed, int defaults) {
    }
}
