// Stand-in for the crop library's gesture configuration object.
package t7;

public class a_2 {
}
