// Stand-in for kotlin.Result.Failure (kotlin-stdlib), under its shortened name: i is the exception.
package o8;

public final class n_2 implements java.io.Serializable, app.error.Failure {
    public final Throwable i;

    public n_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && i.equals(((n_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
