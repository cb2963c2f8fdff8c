// Stand-in for compose's InternalPointerEvent (ui) under an invented name: the pointer changes of one event.
package app.layout;

public class LayoutParams {
    public final java.util.Map<Long, Object> changes = new java.util.LinkedHashMap<>();
}
