// Stand-in for Coil Scale (FILL, FIT).
package W2;

public enum e_2 {
    FILL, FIT
}
