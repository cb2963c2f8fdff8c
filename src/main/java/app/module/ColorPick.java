/*
 * A click action bound to one settings holder and one colour option; each press passes the option
 * to the holder's settings.setColor and returns Unit.
 */
package app.module;

import app.agenda.ColorOptionItem;
import app.ui.content.SettingsStateHolder;

/** A colour of the calendar settings' colour row pressed: it becomes the calendar's colour. */
public final class ColorPick implements C8.a_2 {
    public final SettingsStateHolder holder;
    public final ColorOptionItem option;

    public ColorPick(SettingsStateHolder holder, ColorOptionItem option) {
        this.holder = holder;
        this.option = option;
    }

    @Override
    public Object invoke() {
        holder.settings.setColor(option);
        return kotlin.Unit.INSTANCE;
    }
}
