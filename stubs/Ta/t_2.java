// Stands in for jsoup's org.jsoup.nodes.Node: holds the real node. e = attr(key, value),
// d = attr(key), c = insert a child at an index.
package Ta;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class t_2 {
    public final Node node;

    public t_2(Node node) {
        this.node = node;
    }

    public final t_2 e(String key, String value) {
        node.attr(key, value);
        return this;
    }

    public final String d(String key) {
        return node.attr(key);
    }

    public final t_2 c(int index, t_2 child) {
        ((Element) node).insertChildren(index, child.node);
        return this;
    }
}
