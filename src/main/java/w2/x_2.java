/*
 * Wraps a throwable as a failure result whose text shows only its message, which prints as null
 * when there is none.
 */
package w2;

public final class x_2 extends mb.a_2 {
    public final Throwable a;

    public x_2(Throwable throwable) {
        this.a = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.a.getMessage() + ")";
    }

}
