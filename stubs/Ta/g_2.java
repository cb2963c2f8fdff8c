// Stands in for jsoup's org.jsoup.nodes.Document.OutputSettings: m = prettyPrint. Ta.h_2 applies it
// to the real document.
package Ta;

public final class g_2 implements Cloneable {
    public boolean m = true;

    @Override
    public g_2 clone() {
        // Only prettyPrint is copied, unlike jsoup's clone, which copies every output setting.
        g_2 copy = new g_2();
        copy.m = m;
        return copy;
    }
}
