/*
 * State transforms built from saved preferences. Kind 0 marks which item color option in the color
 * picker state matches the preferences' color source, and it clears the loading flag. Any other
 * kind rebuilds the discoverability state from the email and phone findability flags, passing
 * false as the third argument.
 */
package app.messaging;

import functions.Function1;

import internal.Intrinsics;

import app.calendar.data.Preferences;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColorSelectionReducer implements Function1 {
    public final int kind;
    public final Preferences source;

    public ColorSelectionReducer(Preferences preferences, int i) {
        this.kind = i;
        this.source = preferences;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ColorPickerState colorPickerState = (ColorPickerState) obj;
                Intrinsics.f(colorPickerState, "$this$setState");
                Iterable list = colorPickerState.itemColorOptions;
                // The new list is presized from the old one; 10 is the fallback passed to S.
                ArrayList arrayList = new ArrayList(p8.q_2.S(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ItemColorOption itemColorOption = (ItemColorOption) it.next();
                    // An option is selected exactly when its source is the same reference as the
                    // saved source. If two options share that source, both become selected; if
                    // none matches, none is selected.
                    arrayList.add(ItemColorOption.copy$default(itemColorOption, itemColorOption.source == this.source.itemColorSource));
                }
                // Mask 4 keeps the current color scheme, while loading becomes false and the list
                // is replaced by the rebuilt one.
                return ColorPickerState.copy$default(colorPickerState, false, arrayList, null, 4);
            default:
                DiscoverabilityState discoverabilityState = (DiscoverabilityState) obj;
                Intrinsics.f(discoverabilityState, "$this$setState");
                // Ignores the incoming state's values and builds a fresh one from the preferences
                // only.
                return new DiscoverabilityState(this.source.findableByEmailAddress, this.source.findableByPhoneNumber, false);
        }
    }
}
