// Stands in for androidx.paging.LoadType.
package e2;

public enum E_2 {
    REFRESH,
    PREPEND,
    APPEND
}
