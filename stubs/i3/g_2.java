// Stand-in for a node owner of an unidentified library (see stub-map i3), under its shortened name:
// a plain holder; b() gives the head of its chain of C9.a_2 nodes.
package i3;

public class g_2 {
    public C9.a_2 head;

    public C9.a_2 b() {
        return head;
    }
}
