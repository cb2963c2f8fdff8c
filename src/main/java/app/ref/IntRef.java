/*
 * Mutable holder for one int, printed together with its identity hash in hexadecimal.
 */
package app.ref;

import F8.b_2;

import D8.l;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hash = hashCode();
        b_2.j(16);
        // For example, element 5 with hash 255 prints "IntRef(element = 5)@ff".
        String num = Integer.toString(hash, 16);
        l.e(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + num;
    }
}
