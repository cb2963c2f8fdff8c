// Stand-in for androidx.paging's ViewportHint (paging-common 3.3.2), under its shortened name: a plain holder.
package e2;

public class y_2 {
}
