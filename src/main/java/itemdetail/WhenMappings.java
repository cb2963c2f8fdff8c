/*
 * Builds int tables once, during class initialization, indexed by enum ordinal and holding 1-based
 * case numbers, with each entry written inside its own NoSuchFieldError guard. Only the
 * ResponseAnswer table is kept in a field; the ItemOrigin, ItemScope and Platform tables are held
 * in local variables.
 */
package itemdetail;

import calendar.ResponseAnswer;

import dialog.ItemScope;

import items.ItemOrigin;

import app.device.Platform;

// Ordinal lookup tables for switches over enums.
public abstract class WhenMappings {
    /**
     * Ordinal 0 maps to 1, ordinal 2 to 2 and ordinal 1 to 3, so a switch over an answer with
     * ordinal 2 takes case 2; any ordinal not written holds 0.
     */
    public static final int[] $SwitchMap$calendar$ResponseAnswer;

    static {
        int[] is = new int[ResponseAnswer.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            ResponseAnswer answer = ResponseAnswer.YES;
            is[2] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            ResponseAnswer answer = ResponseAnswer.YES;
            is[1] = 3;
        } catch (NoSuchFieldError e1) {}
        $SwitchMap$calendar$ResponseAnswer = is;
        int[] is1 = new int[ItemOrigin.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            c6.e_2 entries = ItemOrigin.entries;
            is1[1] = 2;
        } catch (NoSuchFieldError e1) {}
        int[] is2 = new int[ItemScope.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            ItemScope scope = ItemScope.SINGLE_ITEM;
            is2[1] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            ItemScope scope = ItemScope.SINGLE_ITEM;
            is2[2] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            ItemScope scope = ItemScope.SINGLE_ITEM;
            is2[3] = 4;
        } catch (NoSuchFieldError e1) {}
        int[] is3 = new int[Platform.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            Platform platform = Platform.ANDROID;
            is3[1] = 2;
        } catch (NoSuchFieldError e1) {}
    }
}
