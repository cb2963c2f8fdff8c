/*
 * Starts its base class with a ColorPickerState offering two item color choices and stores a
 * repository, a navigator and a scope. start() hands a LoadProfileFlow built with this view model
 * to da.A_2.z on the stored scope.
 */
package app.messaging;

import app.calendar.data.ColorSource;
import app.calendar.data.PageRepository;
import app.localization.LocalizationKey;
import app.model.EnumValue;
import app.navigation.Navigator;
import app.viewmodel.EventRepository;

public final class AppearanceViewModel extends EventRepository {
    public final Navigator navigator;
    public final PageRepository repository;
    public final da.y_2 scope;

    public AppearanceViewModel(PageRepository repository, Navigator navigator, da.y_2 scope) {
        // Options are listed calendar first and category second, each with its flag false. The
        // picker's own first flag starts true, and StateTransform case 0 later passes false for
        // it.
        super(new ColorPickerState(true, p8.p_2.M(new ItemColorOption[]{new ItemColorOption(new LocalizationKey("appearance_item_color_calendar"), false, ColorSource.CALENDAR), new ItemColorOption(new LocalizationKey("appearance_item_color_category"), false, ColorSource.CATEGORY)}), EnumValue.DEFAULT));
        this.repository = repository;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public void start() {
        da.A_2.z(this.scope, null, null, new LoadProfileFlow(this, null), 3);
    }
}
