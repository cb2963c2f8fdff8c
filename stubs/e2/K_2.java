// Stand-in for androidx.paging.PageEvent (paging-common 3.3.2, internal), under its shortened name:
// a plain holder, as the copied paging code in app lambdas only tests its kind.
package e2;

public abstract class K_2 {
}
