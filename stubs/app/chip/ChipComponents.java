// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under an invented name; also the TextUnit pack (convert) of ui-unit.
package app.chip;

public abstract class ChipComponents extends components.ChipComponents {
    protected ChipComponents() {}

    /** Compose's TextUnit packing (ui-unit pack(unitType, value)): the unit tag in the high bits, the float's bits low. */
    public static long convert(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
