// Stands in for jsoup's org.jsoup.nodes.Element: G = appendElement, N = html(), S = select (its
// elements, each as this stand-in).
package Ta;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class o_2 extends t_2 {
    public o_2(Element element) {
        super(element);
    }

    public final o_2 G(String tagName) {
        return new o_2(((Element) node).appendElement(tagName));
    }

    public final String N() {
        return ((Element) node).html();
    }

    public final ArrayList<o_2> S(String cssQuery) {
        ArrayList<o_2> found = new ArrayList<>();
        for (Element element : ((Element) node).select(cssQuery)) {
            found.add(new o_2(element));
        }
        return found;
    }
}
