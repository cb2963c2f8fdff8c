// Stand-in for a linked node of an unidentified library (see stub-map j3), under its shortened name:
// a plain holder; the chain runs through i (C9.a_2). B0() is the node's release call, which has
// nothing to release here.
package j3;

public class d_2 extends C9.a_2 {
    public d_2() {
    }

    public void B0() {
    }
}
