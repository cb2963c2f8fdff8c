// Stand-in for the crop library's crop style/properties (defaults).
package w7;

public class c_2 {
}
