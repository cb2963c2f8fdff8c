/*
 * Like FontSpec, fourteen fixed steps built from ordinals; ENTRIES adds an indexed read-only view
 * over them, where get returns steps[index], so index i yields Li and an index outside 0 to 13
 * throws ArrayIndexOutOfBoundsException.
 */
package app.theme;

/** The lightness scale as the hue picker names it (its swatches, ENTRIES in order): see LuminanceLevel. */
public final class Tone extends LuminanceLevel {
    private Tone(int ordinal) {
        super(ordinal);
    }

    public static final Tone L0 = new Tone(0), L1 = new Tone(1), L2 = new Tone(2), L3 = new Tone(3), L4 = new Tone(4),
            L5 = new Tone(5), L6 = new Tone(6), L7 = new Tone(7), L8 = new Tone(8), L9 = new Tone(9), L10 = new Tone(10),
            L11 = new Tone(11), L12 = new Tone(12), L13 = new Tone(13);

    /** Every step, in order. */
    public static final p8.a_2 ENTRIES = new p8.a_2() {
        private final Tone[] steps = {L0, L1, L2, L3, L4, L5, L6, L7, L8, L9, L10, L11, L12, L13};

        @Override
        public Object get(int index) {
            return steps[index];
        }

        @Override
        public int getSize() {
            return steps.length;
        }
    };
}
