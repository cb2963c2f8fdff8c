// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib), under its shortened name: it is a real ClosedFloatingPointRange.
package I8;

public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<java.lang.Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public d_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
