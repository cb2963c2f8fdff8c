/*
 * Composable body for the form header. It derives isSaving and the selected calendar's name from
 * the current EventEditState. It reuses three callbacks while their inputs are unchanged, and
 * hands everything to ScopeHelper.FormHeader. The picker opener depends on scope and navigator.
 * The two SignupActionLambda callbacks depend only on the SessionActions instance.
 */
package app.compose.feature;

import V.T0_2;
import app.eventedit.EventEditState;
import app.eventedit.SaveState;
import app.form.ScopeHelper;
import app.graphics.Color2;
import app.model.content.Calendar2;
import app.ui.content.OpenPickerAction;

/**
 * Form header: passes the saving state and selected calendar name together
 * with remembered callbacks.
 */
public final class FormContent implements C8.n_2 {

    public final T0_2 fieldState;
    public final Color2 titleHolder;
    public final da.y_2 scope;
    public final P.Y_2 navigator;
    public final SessionActions viewModel;
    public final V.Y_2 formState;

    public FormContent(V.Y_2 eventEditState, Color2 textTitle, ia.c_2 coroutineScope, P.Y_2 emailState, SessionActions launch, V.Y_2 eventEditViewModel) {

        this.fieldState = eventEditState;
        this.titleHolder = textTitle;
        this.scope = coroutineScope;
        this.navigator = emailState;
        this.viewModel = launch;
        this.formState = eventEditViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.r composer = (V.r) obj;
        // The body is skipped, with composer.P() called instead, only when the low two bits of
        // obj2 equal 2 and composer.A() returns true. For example, flags 6 give 6 & 3 = 2 and may
        // skip, while flags 7 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            boolean isSaving = ((EventEditState) this.fieldState.getValue()).interaction == SaveState.SAVING;
            Calendar2 selectedCalendar = ((EventEditState) this.fieldState.getValue()).selectedCalendar;
            // A null selectedCalendar yields a null calendarName, which FormHeader receives as is.
            String calendarName = selectedCalendar != null ? selectedCalendar.name : null;

            C8.a_2 onOpenPicker;
            composer.V(1894911024);
            da.y_2 scope = this.scope;
            boolean changed = composer.i(scope);
            P.Y_2 navigator = this.navigator;
            boolean changed2 = changed | composer.i(navigator);
            Object value = composer.K();
            V.S_2 empty = V.n_2.a;
            // A new OpenPickerAction is built and stored with composer.f0 when either tracked
            // input reports a change, or when the cached value is the V.n_2.a marker; otherwise
            // the cached one is reused. The ia.c_2 cast holds because the constructor only accepts
            // an ia.c_2 scope.
            if (changed2 || value == empty) {
                V.Y_2 eventEditViewModel = this.formState;
                ia.c_2 contextScope = (ia.c_2) scope;
                value = new OpenPickerAction(contextScope, eventEditViewModel, navigator, 1);
                composer.f0(value);
            }
            onOpenPicker = (C8.a_2) value;
            composer.q(false);

            C8.a_2 onActionOne;
            composer.V(1894917541);
            var eventRepository = this.viewModel;
            // Only the SessionActions instance is tracked for both SignupActionLambda callbacks,
            // which differ just in the kind passed, 1 or 2.
            boolean changed3 = composer.i(eventRepository);
            Object value2 = composer.K();
            if (changed3 || value2 == empty) {
                value2 = new SignupActionLambda(eventRepository, 1);
                composer.f0(value2);
            }
            onActionOne = (C8.a_2) value2;
            composer.q(false);

            C8.a_2 onActionTwo;
            composer.V(1894919747);
            boolean changed4 = composer.i(eventRepository);
            Object value3 = composer.K();
            if (changed4 || value3 == empty) {
                value3 = new SignupActionLambda(eventRepository, 2);
                composer.f0(value3);
            }
            onActionTwo = (C8.a_2) value3;
            composer.q(false);
            ScopeHelper.FormHeader(isSaving, this.titleHolder, calendarName, onOpenPicker, onActionOne, onActionTwo, composer, 0);
        } else {
            composer.P();
        }
        o8.C_2 unit = o8.C_2.a;
        return unit;
    }
}
