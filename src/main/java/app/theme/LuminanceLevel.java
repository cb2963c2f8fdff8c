/*
 * Every value of a step derives from its ordinal: the constructor indexes the LIGHTNESS table and
 * names the step "L" plus the ordinal, and chroma is a sine over the fourteen steps. Equal
 * ordinals in FontSpec and Tone give equal values but different objects.
 */
package app.theme;

/**
 * A step of the app's lightness scale (L0, black, to L13, white), as the colour holder
 * (app.util2.TaggedWrapper) builds its LCh colours from: value is the lightness (0 to 100); the chroma a
 * step takes is CommonUtilsKt.getTrackingFactor. The theme names the steps FontSpec, the hue picker Tone:
 * both are this scale.
 */
public abstract class LuminanceLevel {
    /** Lightness of each step, from black to white. */
    static final float[] LIGHTNESS = {0f, 8f, 16f, 24f, 32f, 40f, 48f, 56f, 64f, 72f, 80f, 88f, 95f, 100f};

    public final String name;
    public final float value;
    private final int ordinal;

    LuminanceLevel(int ordinal) {
        this.ordinal = ordinal;
        this.name = "L" + ordinal;
        this.value = LIGHTNESS[ordinal];
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    /** The chroma at this step: none at black and white, most in the middle of the scale. */
    public final float chroma() {
        // Example: ordinal 7 gives 48 × sin(7π/13) ≈ 47.65; ordinal 0 gives 0 and ordinal 13 about
        // 0, since sin(π) in doubles is not exactly zero.
        return (float) (48.0 * Math.sin(Math.PI * ordinal / (LIGHTNESS.length - 1)));
    }

    @Override
    public String toString() {
        return name;
    }
}
