// Stand-in for the crop library's aspect ratio (value).
package w7;

public class a_2 {
    final float value;

    public a_2(float value) {
        this.value = value;
    }
}
