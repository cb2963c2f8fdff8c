// Stand-in for kotlin.text.Regex (kotlin-stdlib), under its shortened name: b is matches (the whole input).
package U9;

public final class k_2 {
    private final kotlin.text.Regex real;

    public k_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
