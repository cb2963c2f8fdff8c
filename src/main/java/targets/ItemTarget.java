package targets;

/**
 * A target state of an animated content as the other version names it (app/shortcut/ItemRowLambda's last
 * kind): what the content shows; targets are compared by equals.
 */
public interface ItemTarget {
}
