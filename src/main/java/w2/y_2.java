/*
 * Holds an int state whose text is IN_PROGRESS for 0 and SUCCESS for any other value, such as 1.
 */
package w2;

public final class y_2 extends mb.a_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    @Override
    public final String toString() {
        switch (this.a) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }

}
