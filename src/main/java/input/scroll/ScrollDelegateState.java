/*
 * Modifier node for scroll handling that carries two mutable BindAction slots, startIcon and
 * endIcon.
 */
package input.scroll;

import functions.BindAction;
import nodes.ScrollModifierNode;
import modifiers.ModifierNodeBase;

public final class ScrollDelegateState extends ModifierNodeBase implements ScrollModifierNode {

    public BindAction endIcon;
    public BindAction startIcon;
}
