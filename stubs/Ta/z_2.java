// Stands in for jsoup's org.jsoup.nodes.TextNode.
package Ta;

import org.jsoup.nodes.TextNode;

public final class z_2 extends t_2 {
    public z_2(String text) {
        super(new TextNode(text));
    }
}
