// Stand-in for Accompanist permissions PermissionStatus.
package v5;

public class e_2 {
}
