// Stand-in for a material3 badge as one version names it (Badge.Badge(size, initial, imageUrl, ...)): an avatar
// badge; nothing is drawn, so it shows its initial as text.
package shared;

public class Badge {
    public static void Badge(Object size, Object initial, Object imageUrl, Object modifier, Object background, Object contentColor, Object border, Object composer, int changed, int mask) {
        if (initial != null) standin.compose.Slots.show(initial);
    }
}
