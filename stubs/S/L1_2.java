// Stand-in for a material3 type that the app only names (a sheet/scaffold state type).
package S;

public class L1_2 {
}
