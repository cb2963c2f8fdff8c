// Stand-in for Accompanist permissions PermissionStatus.Denied.
package v5;

public class c_2 extends v5.e_2 {
}
