/*
 * Serves as one callback type whose behavior depends on variant, and it reuses its seven generic
 * fields with a different meaning in each case. Variant 0, set by the first constructor, registers
 * the item detail route and three confirmation-dialog routes on a navigation builder. Variants 1
 * and 2, passed to the second constructor, react to a true result by loading a bitmap from the
 * current Uri and handing it to a photo editor or an avatar editor. Variant 3, set by the third
 * constructor, maps an incoming EditState to a copy prepared for editing one item.
 */
package app.detail.ui;

import viewmodels.BaseViewModel;

import S.L1_2;

import V.Y_2;

import android.graphics.Bitmap;
import android.net.Uri;

import b2.A_2;
import b2.C_2;
import b2.K_2;

import items.Item;
import items.ItemExtra;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.maps.ui.I_2;

import edit.TimingField;
import edit.GroupOption;
import edit.DateField;
import edit.TypeField;
import edit.EditState;
import edit.EditFormatter;
import edit.ExtraField;

public final class ItemDetailNavGraph implements C8.k_2 {
    /**
     * Selects the branch in invoke. The field meanings set by each constructor hold only for the
     * matching variant.
     */
    public final int variant;
    public final Object source;
    public final Object input;
    public final Object model;
    public final Object scope;
    public final Object extra;
    public final Object trailing;
    public final Object output;

    public ItemDetailNavGraph(C8.a_2 primaryAction, C8.a_2 secondaryAction, ItemDeleteViewModel viewModel, Y_2 listState, Y_2 detailState, Y_2 calendarListState, C_2 navController) {
        this.variant = 0;
        this.source = navController;
        this.input = listState;
        this.model = detailState;
        this.scope = viewModel;
        this.extra = primaryAction;
        this.trailing = secondaryAction;
        this.output = calendarListState;
    }

    /**
     * sheetState is typed Object because variant 1 casts it to L1_2 and variant 2 casts it to
     * P.Y_2. Callers pass 1 or 2 here, because invoke treats 0 and every other value as the other
     * two uses.
     */
    public ItemDetailNavGraph(Y_2 uriState, w3.f_2 imageLoader, Y_2 bitmapState, BaseViewModel screenModel, ia.c_2 coroutineScope, Y_2 extraState, Object sheetState, int variant) {
        this.variant = variant;
        this.input = uriState;
        this.source = imageLoader;
        this.output = bitmapState;
        this.model = screenModel;
        this.scope = coroutineScope;
        this.extra = extraState;
        this.trailing = sheetState;
    }

    public ItemDetailNavGraph(Item item, EditFormatter formatter, na.x_2 firstDate, na.x_2 secondDate, owners.Owner owner, I_2 ownerZone, calendars.CalendarInfo calendar) {
        this.variant = 3;
        this.source = item;
        this.input = formatter;
        this.output = firstDate;
        this.model = secondDate;
        this.scope = owner;
        this.extra = ownerZone;
        this.trailing = calendar;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    A_2 builder = (A_2) arg;
                    D8.l.f(builder, "$this$NavHost");
                    C_2 navController = (C_2) this.source;
                    Y_2 listState = (Y_2) this.input;
                    // One close action, built from the controller and listState, is shared by all
                    // three dialogs, so each one closes the same way.
                    app.actions.ActionLambda closeAction = new app.actions.ActionLambda(24, navController, listState);
                    C8.a_2 secondaryAction = (C8.a_2) this.trailing;
                    Y_2 detailState = (Y_2) this.model;
                    ItemDeleteViewModel viewModel = (ItemDeleteViewModel) this.scope;
                    C8.a_2 primaryAction = (C8.a_2) this.extra;
                    destinations.DetailDestination destination = new destinations.DetailDestination(detailState, viewModel, primaryAction, secondaryAction);
                    // The main detail screen is registered first. The dialogs below are added to
                    // the same builder under their own route strings.
                    Ra.b_2.m(builder, "itemDetail", null, null, null, null, new d0.b_2(124991264, destination, true), 254);
                    Ta.n_2 argumentBuilder = new Ta.n_2(8);
                    b2.I_2 intType = K_2.b;
                    D1.f_2 countArgument = (D1.f_2) argumentBuilder.i;
                    // Each argument is declared non-nullable with an explicit type. The null check
                    // that follows falls back to K_2.e only if no type was set.
                    countArgument.k = intType;
                    countArgument.j = false;
                    K_2 chosenCountType = (K_2) countArgument.k;
                    K_2 fallbackType = K_2.e;
                    K_2 countType = chosenCountType == null ? fallbackType : chosenCountType;
                    boolean countNullable = countArgument.j;
                    b2.f_2 countDefinition = new b2.f_2(countType, countNullable);
                    // The argument name must match the {sharedPeopleCount} placeholder in the
                    // route string below.
                    List singleDeleteArguments = o2.a_2.E(new b2.e_2("sharedPeopleCount", countDefinition));
                    deletedialogs.DeleteDialogEntry singleDeleteContent = new deletedialogs.DeleteDialogEntry(closeAction, viewModel, 8);
                    Ra.b_2.q(builder, "confirm-single-delete?sharedPeopleCount={sharedPeopleCount}", singleDeleteArguments,
                            new d0.b_2(1468442781, singleDeleteContent, true), 12);
                    D1.f_2 calendarArgument = (D1.f_2) new Ta.n_2(8).i;
                    // calendarId is declared with K_2.e, the same type used as the fallback, not
                    // the int type used for the count routes.
                    calendarArgument.k = fallbackType;
                    calendarArgument.j = false;
                    K_2 chosenCalendarType = (K_2) calendarArgument.k;
                    K_2 calendarType = chosenCalendarType == null ? fallbackType : chosenCalendarType;
                    boolean calendarNullable = calendarArgument.j;
                    b2.f_2 calendarDefinition = new b2.f_2(calendarType, calendarNullable);
                    List calendarArguments = o2.a_2.E(new b2.e_2("calendarId", calendarDefinition));
                    Y_2 calendarListState = (Y_2) this.output;
                    // Variant 0 of DeleteDialogContent reads calendarId from this route and draws
                    // from calendarListState.
                    DeleteDialogContent calendarContent = new DeleteDialogContent(calendarListState, closeAction, viewModel, 0);
                    Ra.b_2.q(builder, "confirm-calendar-series-edit?calendarId={calendarId}", calendarArguments,
                            new d0.b_2(1569451590, calendarContent, true), 12);
                    D1.f_2 seriesArgument = (D1.f_2) new Ta.n_2(8).i;
                    seriesArgument.k = intType;
                    seriesArgument.j = false;
                    K_2 chosenSeriesType = (K_2) seriesArgument.k;
                    K_2 seriesType = chosenSeriesType != null ? chosenSeriesType : fallbackType;
                    boolean seriesNullable = seriesArgument.j;
                    b2.f_2 seriesDefinition = new b2.f_2(seriesType, seriesNullable);
                    // DeleteDialogContent variant 1 reads this name with getInt. A renamed key
                    // would therefore give it a count of 0 and the plain title.
                    List seriesArguments = o2.a_2.E(new b2.e_2("sharedPeopleCount", seriesDefinition));
                    // The series dialog draws from listState, the same state the close action was
                    // built with, while the single-delete entry gets no list state.
                    DeleteDialogContent seriesContent = new DeleteDialogContent(listState, closeAction, viewModel, 1);
                    Ra.b_2.q(builder, "confirm-series-delete?sharedPeopleCount={sharedPeopleCount}", seriesArguments,
                            new d0.b_2(2054088421, seriesContent, true), 12);
                    return o8.C_2.a;
                }
            case 1:
                // Work continues only for a true result and only when a Uri is present; otherwise
                // nothing changes.
                if ((Boolean) arg) {
                    Uri uri = (Uri) ((Y_2) this.input).getValue();
                    if (uri != null) {
                        Bitmap bitmap = ((w3.f_2) this.source).d(uri);
                        Y_2 bitmapState = (Y_2) this.output;
                        // The bitmap is stored first, then the editor call receives the same
                        // bitmapState along with extraState and the sheet state.
                        bitmapState.setValue(bitmap);
                        L1_2 sheetState = (L1_2) this.trailing;
                        ia.c_2 coroutineScope = (ia.c_2) this.scope;
                        Ja.d_2.f((photos.PhotoEditor) this.model, coroutineScope, bitmapState, (Y_2) this.extra, sheetState);
                    }
                }
                return o8.C_2.a;
            case 2:
                // Same flow as variant 1, except the sheet state is a P.Y_2 and the bitmap goes to
                // the avatar editor.
                if ((Boolean) arg) {
                    Uri uri = (Uri) ((Y_2) this.input).getValue();
                    if (uri != null) {
                        Bitmap bitmap = ((w3.f_2) this.source).d(uri);
                        Y_2 bitmapState = (Y_2) this.output;
                        bitmapState.setValue(bitmap);
                        P.Y_2 sheetState = (P.Y_2) this.trailing;
                        ia.c_2 coroutineScope = (ia.c_2) this.scope;
                        F2.f_2.u((avatars.AvatarEditor) this.model, coroutineScope, bitmapState, (Y_2) this.extra, sheetState);
                    }
                }
                return o8.C_2.a;
            default:
                {
                    EditState state = (EditState) arg;
                    // Every result of this branch is in MAKING_CHANGES mode, whatever mode the
                    // incoming state had.
                    edit.EditMode mode = edit.EditMode.MAKING_CHANGES;
                    Item item = (Item) this.source;
                    String title = item.title();
                    I_2 zone = state.zone;
                    EditFormatter formatter = (EditFormatter) this.input;
                    na.x_2 firstDate = (na.x_2) this.output;
                    // Both dates are formatted against the zone carried by the incoming state;
                    // only the owner label uses the stored ownerZone.
                    DateField firstField = formatter.dateField(firstDate, zone);
                    na.x_2 secondDate = (na.x_2) this.model;
                    DateField secondField = formatter.dateField(secondDate, state.zone);
                    boolean canEdit = Ra.b_2.B(item);
                    I_2 ownerZone = (I_2) this.extra;
                    owners.Owner owner = (owners.Owner) this.scope;
                    String ownerLabel = formatter.ownerLabel(owner, ownerZone);
                    ItemExtra itemExtra = item.extra();
                    // An item with no extra gives a null ExtraField, not an empty one.
                    ExtraField extraField = itemExtra != null ? new ExtraField(itemExtra, null) : null;
                    Iterator groupIterator = state.groups.iterator();
                    Object found;
                    // Searches for the first group whose groupId equals the item's groupId. For
                    // example, groups with ids 1 and 2 and an item in group 2 give the second
                    // group, and no match leaves group null.
                    do {
                        if (!groupIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = groupIterator.next();
                    } while (!D8.l.a(((GroupOption) found).groupId, item.groupId()));
                    GroupOption group = (GroupOption) found;
                    items.ItemTiming timing = item.timing();
                    TimingField timingField = timing != null ? app.maps.ui.C_2.p(timing) : null;
                    // EventItem maps to EVENT, BlockedOutItem maps to BLOCKED_OUT, and any other
                    // item type also maps to EVENT.
                    TypeField typeField = na.y_2.k(item instanceof app.calendar.model.EventItem ? app.calendar.model.ItemType.EVENT
                            : item instanceof items.BlockedOutItem ? app.calendar.model.ItemType.BLOCKED_OUT : app.calendar.model.ItemType.EVENT);
                    ArrayList members = new ArrayList<>();
                    Iterator memberIterator = state.members.iterator();
                    while (true) {
                        boolean hasNext = memberIterator.hasNext();
                        // Read on each pass, but used only once the iterator is exhausted, when
                        // the filtered members and the calendar are copied into the result.
                        calendars.CalendarInfo calendar = (calendars.CalendarInfo) this.trailing;
                        if (!hasNext) {
                            return EditState.copy(state, item, false, null, mode, null, null, title, null, null, firstDate, secondDate, firstField, secondField, null, null,
                                    canEdit, owner, ownerLabel, extraField, group, timingField, typeField, calendar, null, members, null, null, null, 973259630);
                        }
                        Object member = memberIterator.next();
                        // Keeps only members whose calendarId matches the stored calendar's id,
                        // compared with null when no calendar was given.
                        if (D8.l.a(((calendars.CalendarMember) member).calendarId, calendar != null ? calendar.id : null)) {
                            members.add(member);
                        }
                    }
                }
        }
    }
}
