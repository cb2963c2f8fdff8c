/*
 * Each constant's declaration position is its ordinal, so inserting, removing or reordering one
 * shifts the factor looked up for every constant after it; SERIES_B_0 is ordinal 13 and
 * SERIES_B_14 is 27.
 */
package item

/**
 * The 28 items whose tracking factor CommonUtilsKt gives by ordinal (Item.trackingFactor): two series, ordinals
 * 0-12 and 13-27, each rising from 0 and falling back. Only the order is known from the callers, so the
 * constants are named by series and position.
 */
enum class Item {
    SERIES_A_0,
    SERIES_A_1,
    SERIES_A_2,
    SERIES_A_3,
    SERIES_A_4,
    SERIES_A_5,
    SERIES_A_6,
    SERIES_A_7,
    SERIES_A_8,
    SERIES_A_9,
    SERIES_A_10,
    SERIES_A_11,
    SERIES_A_12,
    SERIES_B_0,
    SERIES_B_1,
    SERIES_B_2,
    SERIES_B_3,
    SERIES_B_4,
    SERIES_B_5,
    SERIES_B_6,
    SERIES_B_7,
    SERIES_B_8,
    SERIES_B_9,
    SERIES_B_10,
    SERIES_B_11,
    SERIES_B_12,
    SERIES_B_13,
    SERIES_B_14,
}
