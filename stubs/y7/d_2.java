// Stand-in for the crop library's touch region handle.
package y7;

public class d_2 {
}
