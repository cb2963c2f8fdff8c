// Stands in for jsoup's org.jsoup.nodes.Document: g = baseUri, W = body (with the output settings r
// applied to the real document), s = the parser slot (unused here).
package Ta;

import org.jsoup.nodes.Document;

public final class h_2 extends o_2 {
    public g_2 r = new g_2();
    public Object s;

    public h_2(String baseUri) {
        this(new Document(baseUri));
    }

    public h_2(Document document) {
        super(document);
    }

    public final String g() {
        return node.baseUri();
    }

    public final o_2 W() {
        Document document = (Document) node;
        // Settings in r reach the real document only when W runs; in jsoup the document holds them
        // directly.
        document.outputSettings().prettyPrint(r.m);
        return new o_2(document.body());
    }
}
