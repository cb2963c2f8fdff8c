// Stand-in for the crop library's CropType (Static).
package x7;

public class e_2 {
    public static final x7.e_2 Static = new x7.e_2();
}
