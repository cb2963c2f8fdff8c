// Stand-in for the iterator of kotlin.sequences.FlatteningSequence (kotlin-stdlib), under its shortened name.
package T9;

import java.util.Iterator;

public final class f_2 implements Iterator<java.lang.Object> {
    private final Iterator<Object> real;

    public f_2(h_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
