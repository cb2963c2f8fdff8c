// Stand-in for compose's LayoutCoordinates (ui) under an invented name, as the pointer dispatch passes it on.
package app.scope;

public class CategoryNodeData {
}
