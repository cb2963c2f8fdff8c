// Stand-in for compose's InternalPointerEvent (ui) under an invented name; only its type is named.
package app.layout;

public class LayoutParams {
}
