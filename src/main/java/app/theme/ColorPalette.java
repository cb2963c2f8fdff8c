/*
 * Builds a fixed set of colour entries once, when the class is first initialised, and keeps seven
 * of them plus two aliases as shared public constants. The static block reads ColorValue.factory
 * once. For each hex code it then does one of two things: it passes factory.color(hex) through
 * ColorValue.copy with the same trailing arguments, or it wraps the hex in a TaggedWrapper with
 * tag 3. Only wrapper results are ever assigned to fields. The indigo and red aliases are declared
 * after the block and read fields that the block assigns, so the block must run first. Callers use
 * the class only through its static fields.
 */
package app.theme;

import graphics.ColorFactory;
import graphics.ColorValue;

import app.util2.TaggedWrapper;

/**
 * Declared abstract, so it cannot be instantiated directly; everything it offers lives in static
 * fields that all callers share.
 */
public abstract class ColorPalette {
    /**
     * Each kept entry wraps its hex code with tag 3 instead of going through ColorValue.copy.
     * blue1 is the first entry after white and black. g2, g4 and g9 are the second, fourth and
     * ninth of the eleven Grays. pr5, t5 and pi5 are each the fifth of ten in Warm Red, Teal and
     * Indigo.
     */
    public static final TaggedWrapper blue1;
    public static final TaggedWrapper g2;
    public static final TaggedWrapper g4;
    public static final TaggedWrapper g9;
    public static final TaggedWrapper pr5;
    public static final TaggedWrapper t5;
    /**
     * These are blank finals, so the compiler requires the static block to assign each exactly
     * once. Dropping or repeating one of the assignments below stops the class from compiling.
     */
    public static final TaggedWrapper pi5;

    // Most palette entries are built and discarded; only the fields above are kept.
    static {
        // This block runs as Java class initialisation. It runs once, on the first read of any
        // field such as ColorPalette.red, and that first reader waits for every call below. If any
        // call throws, initialisation fails with ExceptionInInitializerError, and later uses of
        // the class fail as well. All colour lookups go through this single factory value.
        ColorFactory factory = ColorValue.factory;
        // White and black
        ColorValue.copy(factory.color("FFFFFF"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Every ColorValue.copy call in this block passes the same four floats and the same int
        // after the looked-up colour. Only the hex code differs from call to call, so a new entry
        // needs only a new hex string.
        ColorValue.copy(factory.color("000000"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Blues and purples
        blue1 = new TaggedWrapper("1DA1F2", 3);
        // The Blues and purples group has seven entries: one kept wrapper, four copy calls, one
        // wrapper that is not stored, and two more copy calls.
        ColorValue.copy(factory.color("9684D0"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("8E4EC6"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("8445BC"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Built the same way as the kept entries, with tag 3, but not assigned to any field.
        new TaggedWrapper("423869", 3);
        ColorValue.copy(factory.color("332B54"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("262140"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Grays
        ColorValue.copy(factory.color("FCFCFD"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // g2 is the second of the eleven Grays, directly after the lightest one.
        g2 = new TaggedWrapper("F6F7F9", 3);
        ColorValue.copy(factory.color("F3F3F7"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // g4 is the fourth Gray; it sits between the third and fifth copy calls of the group.
        g4 = new TaggedWrapper("B6B9BF", 3);
        ColorValue.copy(factory.color("8A8F98"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("6B6F76"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("414346"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("303236"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // g9 is the ninth Gray, leaving two darker-listed entries after it in this group.
        g9 = new TaggedWrapper("27282B", 3);
        ColorValue.copy(factory.color("1F2023"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("18191B"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Warm Grays
        ColorValue.copy(factory.color("F4F5F5"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // From Warm Grays through Pink, each group holds exactly ten entries. The kept pr5, t5 and
        // pi5 therefore all sit in the same fifth slot of their groups.
        ColorValue.copy(factory.color("EAEAEC"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("DFE0E2"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("C7C9CC"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("AFB2B7"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("9C9FA5"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("777B83"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("4B4E53"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("3A3C40"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("18191B"), 0.0F, 0.0F, 0.0F, 1.0F, 23); // same value as the darkest gray
        // Warm Brown Hues
        ColorValue.copy(factory.color("FCF6ED"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FAEDDB"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("F4E3CD"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("E8CEAB"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("DEB887"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("D1A771"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("B48446"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("7A5524"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("5F421C"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("271B0C"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Warm Red Hues
        ColorValue.copy(factory.color("FEECEF"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FDD8DE"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("F9AAB3"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("F4808A"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // pr5 is also published below as red; both names hold the same object, so identity
        // comparisons between them agree.
        pr5 = new TaggedWrapper("E5525D", 3);
        ColorValue.copy(factory.color("C03942"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("A61736"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("8A1431"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("67132B"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("350313"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Orange Hues
        ColorValue.copy(factory.color("FFEFE6"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FEE0CD"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FDC19B"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FBA26A"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("F7833B"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("E77727"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("C85F09"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("A85400"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("7A3700"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("411A01"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Yellow Hues
        ColorValue.copy(factory.color("FFF8E0"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FFEFB8"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FCE082"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("FAD351"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("F6C31E"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("E0AF0A"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("BD8700"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("976A02"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("704B00"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("3C2801"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Green Hues
        ColorValue.copy(factory.color("F0FEE1"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("DFFDBF"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("C0F485"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("A4E746"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("84D80E"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("6AC700"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("57A300"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("3E8500"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("285C00"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("122E00"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Vivid Greens / Mint Hues
        ColorValue.copy(factory.color("E7FDEF"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("C8F9D8"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("93ECB0"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("47E17A"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("11D050"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("0AB844"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("089B39"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("078330"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("055720"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("022C10"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Teal Hues
        ColorValue.copy(factory.color("E5FAF8"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("D0F6F2"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("86E4DA"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("57DBCC"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // t5 is the fifth of the ten Teal entries and is reachable only through this field, with
        // no alias.
        t5 = new TaggedWrapper("1DCDB9", 3);
        ColorValue.copy(factory.color("16BBA7"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("149A8A"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("12786C"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("0D4F47"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("052E29"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Blue Hues
        ColorValue.copy(factory.color("E7F4FD"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("D0E9FB"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("A1D3F7"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("77BFF3"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Like the wrapper in Blues and purples, this fifth Blue entry gets tag 3 but is not
        // stored in a field.
        new TaggedWrapper("4AA9ED", 3);
        ColorValue.copy(factory.color("1D93E7"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("1377BE"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("0D5A91"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("083A5E"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("052338"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Indigo Hues
        ColorValue.copy(factory.color("F1F1F9"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("E2E2F3"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("C1C1F5"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("ABABE8"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // pi5 is also published below as indigo, which holds the same reference.
        pi5 = new TaggedWrapper("8989E6", 3);
        ColorValue.copy(factory.color("6667E6"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("4B4BD2"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("353592"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("2B2B59"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("1A1A38"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Violet Hues
        ColorValue.copy(factory.color("F7F0FE"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("EEE2F8"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("DCBDFA"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("CBA1F2"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("BA7CF4"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("A855F7"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("8824E5"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("6622A5"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("431E66"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("241532"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // Pink Hues
        ColorValue.copy(factory.color("FAF0F5"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("F5E0EB"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("EEBED6"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("EA99C2"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("EA71AD"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("EC4899"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("D5207A"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("991F5C"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        ColorValue.copy(factory.color("61193D"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
        // This is the last entry; by this point each of the seven blank finals has been assigned
        // exactly once.
        ColorValue.copy(factory.color("321022"), 0.0F, 0.0F, 0.0F, 1.0F, 23);
    }

    /** The names the icon content and the avatar options read: the fifth Indigo and Warm Red shades. */
    public static final TaggedWrapper indigo = pi5;
    /**
     * Static initialisers run in textual order, so these aliases must stay below the static block.
     * If they were moved above it, they would read pi5 and pr5 before assignment, and the compiler
     * rejects that.
     */
    public static final TaggedWrapper red = pr5;
}
