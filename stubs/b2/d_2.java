// Stand-in for androidx.navigation.FloatingWindow (navigation-common), under its shortened name.
package b2;

public interface d_2 {
}
