// Stand-in for an exception-catching response body (okhttp), under its shortened name: the reads of its
// forwarding source leave their IOException in k.
package ub;

public class q_2 {
    public java.io.IOException k;
}
