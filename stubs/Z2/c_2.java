// Stand-in for Coil's default request options holder (a = DefaultRequestOptions with nothing set).
package Z2;

public class c_2 {
    /**
     * Every option is null here, where Coil's defaults are set, for example Precision.AUTOMATIC,
     * allowHardware true and ENABLED cache policies.
     */
    public static final V2.c_2 a = new V2.c_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
}
