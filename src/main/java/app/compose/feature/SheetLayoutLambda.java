/*
 * Three-argument composable lambda whose fields hold different kinds of values depending on which
 * constructor ran, and mode picks the matching branch in k. Mode 0 wraps a SheetContent built from
 * its fields inside TimeMath.SheetContainer. Mode 1 builds or reuses an ItemDetailNavGraph and
 * passes it, with the subject and the "itemDetail" string, to
 * android.support.v4.media.session.a_2.g.
 */
package app.compose.feature;

import V.T0_2;
import app.detail.ui.ItemDeleteViewModel;
import app.detail.ui.ItemDetailNavGraph;
import app.eventedit.ItemDateTime;
import app.maps.ui.TimeMath;

/**
 * Content lambda shared by the modal bottom sheet layout (mode 0) and the
 * padded navigation host (mode 1).
 */
public final class SheetLayoutLambda implements C8.o_2 {

    /**
     * Set only by the constructors, to 0 or 1. The casts in each branch of k rely on the fields
     * having been filled by the matching constructor.
     */
    public final int mode;
    public final Object subject;
    public final T0_2 fieldState;
    public final Object detailState;
    /**
     * In mode 0, onDismiss holds the SessionActions, onSave the scope and onDelete the
     * snackbarState. subject holds the start ItemDateTime and detailState the end one, so these
     * names match their contents only in mode 1.
     */
    public final Object onDismiss;
    public final Object onSave;
    public final V.Y_2 hostState;
    public final Object onDelete;

    public SheetLayoutLambda(ItemDateTime itemDateTime, SessionActions launch, ia.c_2 coroutineScope, P.Y_2 snackbarState, ItemDateTime flowSource, V.Y_2 eventEditState, V.Y_2 hostState) {
        this.mode = 0;
        this.subject = itemDateTime;
        this.onDismiss = launch;
        this.onSave = coroutineScope;
        this.onDelete = snackbarState;
        this.detailState = flowSource;
        this.fieldState = eventEditState;
        this.hostState = hostState;
    }

    public SheetLayoutLambda(C8.a_2 onDismiss, C8.a_2 onSave, ItemDeleteViewModel detailState, V.Y_2 fieldState, V.Y_2 hostState, V.Y_2 onDelete, b2.C_2 subject) {
        this.mode = 1;
        this.subject = subject;
        this.fieldState = fieldState;
        this.detailState = detailState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.hostState = hostState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                C.C_2 modalBottomSheetScope = (C.C_2) obj;
                V.r composer = (V.r) obj2;
                D8.l.f(modalBottomSheetScope, "$this$ModalBottomSheetLayout");
                // With mask 0x11, flags 16 give 16 and may skip through composer.P() when
                // composer.A() is true, while flags 17 give 17 and always draw.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ia.c_2 scope = (ia.c_2) this.onSave;
                    T0_2 openCameraLauncher = this.fieldState;
                    var todoState = (ItemDateTime) this.subject;
                    var onManage = (SessionActions) this.onDismiss;
                    P.Y_2 emailState = (P.Y_2) this.onDelete;
                    ItemDateTime emailTemplate = (ItemDateTime) this.detailState;
                    V.Y_2 sheetVisible = this.hostState;
                    // Fields go to SheetContent in its parameter order: subject as
                    // startDateSource, detailState as dateSource and hostState as sheetVisible.
                    // Swapping the two ItemDateTime fields would swap the pickers' dates. A new
                    // SheetContent is created on each pass.
                    TimeMath.SheetContainer(6, composer, d0.c_2.c(1176910864, new SheetContent(todoState, onManage, scope, emailState, emailTemplate, (V.Y_2) openCameraLauncher, sheetVisible), composer), null);
                }
                return o8.C_2.a;
            }
            default: {
                C.o0_2 paddingValues = (C.o0_2) obj;
                V.r composer = (V.r) obj2;
                D8.l.f(paddingValues, "padding");
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(495702900);
                    boolean subjectChanged = composer.i((b2.C_2) this.subject);
                    T0_2 fieldState = this.fieldState;
                    // The graph is rebuilt when any of subject, fieldState, detailState, onDismiss
                    // or onSave reports a change, or when nothing is cached yet; using | makes
                    // every check run.
                    boolean changedAll = subjectChanged | composer.g(fieldState) | composer.i((ItemDeleteViewModel) this.detailState) | composer.g((C8.a_2) this.onDismiss) | composer.g((C8.a_2) this.onSave);
                    Object value = composer.K();
                    if (changedAll || value == V.n_2.a) {
                        C8.a_2 dismissAction = (C8.a_2) this.onDismiss;
                        V.Y_2 phoneState = (V.Y_2) fieldState;
                        b2.C_2 navigator = (b2.C_2) this.subject;
                        ItemDeleteViewModel lifecycleState = (ItemDeleteViewModel) this.detailState;
                        V.Y_2 weekViewModel = this.hostState;
                        C8.a_2 saveAction = (C8.a_2) this.onSave;
                        V.Y_2 timeState = (V.Y_2) this.onDelete;
                        // Argument order: dismiss action, save action, detailState, hostState,
                        // fieldState, onDelete, then subject, which differs from this lambda's
                        // mode 1 constructor order.
                        value = new ItemDetailNavGraph(dismissAction, saveAction, lifecycleState, weekViewModel, phoneState, timeState, navigator);
                        composer.f0(value);
                    }
                    C8.k_2 callObject = (C8.k_2) value;
                    composer.q(false);
                    android.support.v4.media.session.a_2.g((b2.C_2) this.subject, "itemDetail", null, null, null, null, null, null, null, null, callObject, composer, 0, 0);
                }
                return o8.C_2.a;
            }
        }
    }
}
