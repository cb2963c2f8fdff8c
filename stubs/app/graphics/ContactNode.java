// Stand-in for androidx.compose.ui.graphics.Outline.Generic (ui-graphics) under an invented name: an outline
// given by a path.
package app.graphics;

public final class ContactNode extends NodeOutline {
    public final ListWrapper path;

    public ContactNode(ListWrapper path) {
        this.path = path;
    }
}
