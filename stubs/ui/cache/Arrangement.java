// Stand-in for androidx.compose.foundation.layout Arrangement (one version's names): Center, SpaceBetween, start, top, spacedBy/g = spacedBy.
package ui.cache;

public class Arrangement {
    public static ui.cache.HorizontalArrangement Center = new ui.cache.HorizontalArrangement();
    public static ui.cache.HorizontalArrangement center = Center;
    public static ui.cache.HorizontalArrangement spaceBetween = new ui.cache.HorizontalArrangement();
    public static ui.cache.HorizontalArrangement SpaceBetween = new ui.cache.HorizontalArrangement();
    public static ui.cache.HorizontalArrangement c = new ui.cache.HorizontalArrangement();
    public static ui.cache.HorizontalArrangement columnArrangement = new ui.cache.VerticalArrangement();
    public static ui.cache.HorizontalArrangement start = new ui.cache.HorizontalArrangement();
    public static ui.cache.HorizontalArrangement Start = start;
    public static ui.cache.VerticalArrangement top = new ui.cache.VerticalArrangement();

    /**
     * g and spacedBy ignore the spacing they are given, while Arrangement.spacedBy puts that space
     * between children.
     */
    public static ui.cache.Spacing g(int p0) {
        return new ui.cache.Spacing();
    }

    public static ui.cache.ArrangementSpacing spacedBy(float p0) {
        return new ui.cache.ArrangementSpacing();
    }
}
