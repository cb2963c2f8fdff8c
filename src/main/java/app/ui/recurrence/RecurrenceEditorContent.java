/*
 * Draws the recurrence editor from a RepeatViewState held in shared state and routes every edit to
 * a RecurrenceEditorPresenter. The default kind takes padding from the enclosing layout and emits
 * a column. That column holds the interval row, the day selector shown while showDays is set, a
 * separating element, and an end-type column with a title and the never, after-occurrences and
 * on-date options. Kind 0 draws only the day selector; the default kind creates it as a second
 * instance sharing the same state, presenter and color. Each handler is cached through
 * composer.K() and composer.f0() and rebuilt only when composer.i(presenter) reports a change or
 * the slot equals n_2.a.
 */
package app.ui.recurrence;

import app.actions.ActionDispatcher;

import app.maps.ui.MapComposables;

import app.model.MultipleSelectionList;
import app.model.SingleSelectionList;

import app.recurrence.EndType;
import app.recurrence.RepeatViewState;

import app.ui.field.InputFieldComponents;
import app.ui.interval.IntervalComponents;

import C.B_2;
import C.o0_2;
import C.z_2;

import C8.o_2;

import D8.l;

import E0.H_2;

import G0.j_2;
import G0.k_2;

import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import V.S_2;
import V.T0_2;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.n_2;
import V.r;

import java.util.Locale;

import app.maps.ui.A_2;

import o.c1_2;

import app.graphics.J_2;
import app.graphics.t_2;

import o8.C_2;

import v.q_2;

public final class RecurrenceEditorContent
implements o_2 {
    /**
     * 0 draws only the day selector; any other value draws the whole screen, and the default
     * branch passes 0 when it nests itself.
     */
    public final int kind;
    /**
     * Always a Y_2, because the constructor takes a Y_2; this is what lets the (Y_2) cast in the
     * default branch succeed.
     */
    public final T0_2 state;
    public final RecurrenceEditorPresenter presenter;
    /**
     * May be null; each colored option then uses field a of the l0_2 value read from n0_2.a, and
     * otherwise uses this color's field a.
     */
    public final t_2 color;

    public RecurrenceEditorContent(Y_2 mutableState, RecurrenceEditorPresenter recurrenceEditorPresenter, t_2 color, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.presenter = recurrenceEditorPresenter;
        this.color = color;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                q_2 scope = (q_2)object;
                r composer = (r)object2;
                ((Number)object3).intValue();
                l.f(scope, "$this$AnimatedVisibility");
                h0.r paddedModifier = androidx.compose.foundation.layout.a_2.o(h0.o_2.b, 0.0F, 0.0F, 0.0F, 28, 7);
                B_2 columnPolicy = z_2.a(C.l.c, h0.b_2.u, composer, 0);
                int keyHash = composer.P;
                j0_2 locals = composer.n();
                h0.r nodeModifier = h0.a_2.d(composer, paddedModifier);
                k_2.a_3.getClass();
                G0.i_2 factory = j_2.b;
                // A node is built only when composer.a is a V.f_2; otherwise V.e_2.L() runs and,
                // should it return, throw null raises a NullPointerException.
                if (!(composer.a instanceof V.f_2)) {
                    V.e_2.L();
                    throw null;
                }
                // From composer.Z() to the matching composer.q(true), one node is emitted.
                // composer.m(factory) runs when composer.O is set and composer.i0() runs
                // otherwise. Policy, locals, key hash and modifier are then set in that order.
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                V.e_2.X(j_2.g, composer, columnPolicy);
                V.e_2.X(j_2.f, composer, locals);
                G0.h_2 setKeyHash = j_2.j;
                // The key hash goes through setKeyHash only when composer.O is set or the value
                // from composer.K() differs from composer.P, which was read above.
                if (composer.O || !l.a(composer.K(), keyHash)) {
                    m1.g_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                V.e_2.X(j_2.d, composer, nodeModifier);
                // Read from the state at draw time, not captured when this instance was built.
                MultipleSelectionList days = ((RepeatViewState)this.state.getValue()).days;
                composer.V(-229599850);
                RecurrenceEditorPresenter presenter = this.presenter;
                // RecurrenceEventHandler kind 3 is created and stored with composer.f0 only when
                // composer.i(presenter) is true or the slot from composer.K() equals n_2.a;
                // otherwise the stored instance is reused. The group opened by
                // composer.V(-229599850) closes at the next composer.q(false).
                boolean presenterChanged = composer.i(presenter);
                Object remembered = composer.K();
                if (presenterChanged || remembered == n_2.a) {
                    remembered = new RecurrenceEventHandler(presenter, 3);
                    composer.f0(remembered);
                }
                C8.k_2 onDayClick = (C8.k_2)remembered;
                composer.q(false);
                composer.V(-229595777);
                t_2 color = this.color;
                // Falls back to the theme color when no color was given
                long dayColor = color == null ? ((l0_2)composer.l(n0_2.a)).a : color.a;
                composer.q(false);
                MapComposables.daySelector(days, onDayClick, dayColor, null, composer, 0);
                composer.q(true);
                return C_2.a;
            }
            default: {
                o0_2 padding = (o0_2)object;
                r composer = (r)object2;
                // Changed flags from the caller; the test below may add a bit for padding before
                // deciding whether to skip.
                int changed = ((Number)object3).intValue();
                l.f(padding, "padding");
                // When (changed & 6) is 0, the code adds 4 if composer.g(padding) is true and 2
                // otherwise. The body is skipped through composer.P() only when that result masked
                // with 0x13 equals 18 and composer.A() is true. Example: changed 16 with g false
                // gives 18, and 18 & 0x13 = 18, so it may skip; with g true it gives 20, and 20 &
                // 0x13 = 16, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.P();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    U0_2 colorSchemeLocal = n0_2.a;
                    long background = ((l0_2)composer.l(colorSchemeLocal)).p;
                    app.graphics.O_2 shape = J_2.a;
                    h0.r screenModifier = c1_2.O(androidx.compose.foundation.a_2.c(modifier, background, shape), c1_2.K(composer));
                    C.f_2 arrangement = C.l.c;
                    h0.g_2 alignment = h0.b_2.u;
                    B_2 columnPolicy = z_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.n();
                    h0.r nodeModifier = h0.a_2.d(composer, screenModifier);
                    k_2.a_3.getClass();
                    G0.i_2 factory = j_2.b;
                    boolean hasApplier = composer.a instanceof V.f_2;
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    G0.h_2 setMeasurePolicy = j_2.g;
                    V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocals = j_2.f;
                    V.e_2.X(setLocals, composer, locals);
                    G0.h_2 setKeyHash = j_2.j;
                    if (composer.O || !l.a(composer.K(), keyHash)) {
                        m1.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = j_2.d;
                    V.e_2.X(setModifier, composer, nodeModifier);
                    // Both nested calls fill only the second of the four size values, first with
                    // padding.c() from the enclosing layout and then with 16; for example,
                    // padding.c() of 56 stacks 56 and then 16 on the interval row.
                    h0.r intervalModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, padding.c(), 0.0F, 0.0F, 13), 0.0F, 16, 0.0F, 0.0F, 13);
                    T0_2 state = this.state;
                    String intervalText = ((RepeatViewState)state.getValue()).intervalText;
                    int interval = ((RepeatViewState)state.getValue()).interval;
                    SingleSelectionList frequency = ((RepeatViewState)state.getValue()).frequency;
                    composer.V(1594565638);
                    RecurrenceEditorPresenter presenter = this.presenter;
                    boolean presenterChanged = composer.i(presenter);
                    Object intervalHandler = composer.K();
                    S_2 empty = n_2.a;
                    // Kind 0 receives the typed interval text; like the day handler, it is rebuilt
                    // only on a presenter change or when the slot equals n_2.a.
                    if (presenterChanged || intervalHandler == empty) {
                        intervalHandler = new RecurrenceEventHandler(presenter, 0);
                        composer.f0(intervalHandler);
                    }
                    C8.k_2 onIntervalChange = (C8.k_2)intervalHandler;
                    composer.q(false);
                    composer.V(1594569498);
                    boolean presenterChanged2 = composer.i(presenter);
                    Object frequencyHandler = composer.K();
                    if (presenterChanged2 || frequencyHandler == empty) {
                        frequencyHandler = new RecurrenceEventHandler(presenter, 1);
                        composer.f0(frequencyHandler);
                    }
                    C8.k_2 onFrequencyChange = (C8.k_2)frequencyHandler;
                    composer.q(false);
                    IntervalComponents.intervalRow(intervalText, interval, frequency, onIntervalChange, onFrequencyChange, intervalModifier, composer, 0);
                    t_2 color;
                    // The local color is first assigned inside this argument list, so later reads
                    // of it depend on this statement running first. showDays gates the kind 0
                    // content, which is built through d0.c_2.c with key -1905413010.
                    androidx.compose.animation.a_2.d(((RepeatViewState)state.getValue()).showDays, null, null, null, null,
                            d0.c_2.c(-1905413010, new RecurrenceEditorContent((Y_2)state, presenter, color = this.color, 0), composer), composer, 1572870, 30);
                    // Between the interval section and the end-type column, C.e_2.b places an
                    // element painted with field n of the l0_2 value and shape J_2.a, with 8
                    // passed to c_2.c.
                    C.e_2.b(composer,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(modifier,
                            ((l0_2)composer.l(colorSchemeLocal)).n, shape).i(androidx.compose.foundation.layout.c_2.a), 8));
                    // The end-type column uses the same node steps as the outer column, with the
                    // plain modifier, and is closed by the first of the two final composer.q(true)
                    // calls.
                    B_2 endColumnPolicy = z_2.a(arrangement, alignment, composer, 0);
                    int endKeyHash = composer.P;
                    j0_2 endLocals = composer.n();
                    h0.r endModifier = h0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, endColumnPolicy);
                    V.e_2.X(setLocals, composer, endLocals);
                    if (composer.O || !l.a(composer.K(), endKeyHash)) {
                        m1.g_2.u(endKeyHash, composer, endKeyHash, setKeyHash);
                    }
                    V.e_2.X(setModifier, composer, endModifier);
                    float spacing = 24;
                    // Title box insets: 24 in the first three positions and 12 in the last.
                    h0.r titleBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, spacing, spacing, 12);
                    H_2 boxPolicy = C.s_2.e(h0.b_2.i, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    h0.r boxModifier = h0.a_2.d(composer, titleBoxModifier);
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                    V.e_2.X(setLocals, composer, boxLocals);
                    if (composer.O || !l.a(composer.K(), boxKeyHash)) {
                        m1.g_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.e_2.X(setModifier, composer, boxModifier);
                    // Locale.ROOT keeps the uppercase result independent of the device locale:
                    // under a Turkish default, a lowercase i would become a dotted capital, but
                    // with ROOT it becomes I.
                    String title = Ja.d_2.s0(2131755345, composer).toUpperCase(Locale.ROOT);
                    l.e(title, "toUpperCase(...)");
                    f3_2.b(title, null, ((l0_2)composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, ((m3)composer.l(n3_2.a)).l_2, composer, 0, 3120, 55290);
                    composer.q(true);
                    // Each option flag compares endType with a different constant, so for one
                    // RepeatViewState at most one of endsNever, endsAfterOccurrences and
                    // endsOnDate is true.
                    boolean endsNever = ((RepeatViewState)state.getValue()).endType == EndType.NEVER;
                    composer.V(-1301374082);
                    boolean presenterChanged3 = composer.i(presenter);
                    Object neverHandler = composer.K();
                    if (presenterChanged3 || neverHandler == empty) {
                        neverHandler = new EndTypeSetter(presenter, 0);
                        composer.f0(neverHandler);
                    }
                    C8.a_2 onNeverClick = (C8.a_2)neverHandler;
                    composer.q(false);
                    composer.V(-1301371904);
                    long neverColor = color == null ? ((l0_2)composer.l(colorSchemeLocal)).a : color.a;
                    composer.q(false);
                    // This is the same call that ConfigSettingsContent repeats; here changed is 0
                    // and endsNever is the selected flag.
                    io.sentry.config.a_2.l(0, neverColor, onNeverClick, composer, endsNever);
                    String occurrenceText = ((RepeatViewState)state.getValue()).occurrenceText;
                    int occurrences = ((RepeatViewState)state.getValue()).occurrences;
                    boolean endsAfterOccurrences = ((RepeatViewState)state.getValue()).endType == EndType.AFTER_OCCURRENCES;
                    composer.V(-1301360650);
                    boolean presenterChanged4 = composer.i(presenter);
                    Object occurrencesHandler = composer.K();
                    if (presenterChanged4 || occurrencesHandler == empty) {
                        occurrencesHandler = new EndTypeSetter(presenter, 1);
                        composer.f0(occurrencesHandler);
                    }
                    C8.a_2 onOccurrencesClick = (C8.a_2)occurrencesHandler;
                    composer.q(false);
                    composer.V(-1301356424);
                    boolean presenterChanged5 = composer.i(presenter);
                    Object occurrenceTextHandler = composer.K();
                    if (presenterChanged5 || occurrenceTextHandler == empty) {
                        // The dispatcher is given the presenter, RecurrenceEditorPresenter.class,
                        // and the name and JVM descriptor of setOccurrenceFieldText(String).
                        occurrenceTextHandler = new ActionDispatcher(1, presenter, RecurrenceEditorPresenter.class, "setOccurrenceFieldText",
                                "setOccurrenceFieldText(Ljava/lang/String;)V", 0, 9);
                        composer.f0(occurrenceTextHandler);
                    }
                    J8.g_2 occurrenceTextFunction = (J8.g_2)occurrenceTextHandler;
                    composer.q(false);
                    // The cached value is cast to J8.g_2 and then to C8.k_2, so it must implement
                    // both or a ClassCastException follows.
                    C8.k_2 onOccurrenceTextChange = (C8.k_2)occurrenceTextFunction;
                    composer.V(-1301354432);
                    long occurrencesColor = color == null ? ((l0_2)composer.l(colorSchemeLocal)).a : color.a;
                    composer.q(false);
                    InputFieldComponents.occurrencesField(occurrenceText, occurrences, endsAfterOccurrences, onOccurrencesClick, onOccurrenceTextChange, occurrencesColor, null, composer, 0);
                    boolean endsOnDate = ((RepeatViewState)state.getValue()).endType == EndType.ON_DATE;
                    A_2 endDate = ((RepeatViewState)state.getValue()).endDate;
                    A_2 startDate = ((RepeatViewState)state.getValue()).startDate;
                    String endDateText = ((RepeatViewState)state.getValue()).endDateText;
                    composer.V(-1301336096);
                    long endDateColor = color == null ? ((l0_2)composer.l(colorSchemeLocal)).a : color.a;
                    composer.q(false);
                    composer.V(-1301341281);
                    boolean presenterChanged6 = composer.i(presenter);
                    Object endDateHandler = composer.K();
                    if (presenterChanged6 || endDateHandler == empty) {
                        // Kind 2 stores the picked date and then switches the end type to
                        // EndType.ON_DATE, so choosing a date also selects this option.
                        endDateHandler = new RecurrenceEventHandler(presenter, 2);
                        composer.f0(endDateHandler);
                    }
                    C8.k_2 onEndDateChange = (C8.k_2)endDateHandler;
                    composer.q(false);
                    // null fills the modifier slot that ComposableSettingsContent passes through,
                    // and changed is 0.
                    io.sentry.config.a_2.h(endsOnDate, endDate, endDateText, onEndDateChange, endDateColor, null, startDate, composer, 0);
                    // Closes the end-type column; the next line closes the outer column begun at
                    // the first composer.Z().
                    composer.q(true);
                    composer.q(true);
                }
                return C_2.a;
            }
        }
    }
}
