// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines), under its shortened name: the real enum is final, so real holds it (the callers only name the type).
package fa;

public final class a_2 {
    public final kotlinx.coroutines.channels.BufferOverflow real;

    public a_2(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
