// Stand-in for androidx.paging's TemporaryDownstream holder (paging-common 3.3.2, internal), under its
// shortened name: a plain holder; k is the event storage (an e2.p_2).
package A0;

public class C_2 {
    public Object k;
}
