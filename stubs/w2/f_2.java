// Stands in for androidx.work.Data: holds the real Data.
package w2;

import androidx.work.Data;

public final class f_2 {
    public final Data real;

    public f_2(Data real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
