/*
 * Turns a loaded calendar item into the loaded AccountEditState. As a Function1 it takes the
 * current snapshot and returns a new one built by copy. People are filtered, mapped to Person2
 * with a display name, initials and a removable flag, and dropped when they have no name at all.
 * When people search is on, they are then used to seed a SearchRepository whose picks call back
 * into AccountEditViewModel.addPerson. The other fields come straight from the calendar item, its
 * provider and the constructor's values.
 */
package app.agenda;

import app.calendar.model.CalendarItem;
import app.calendar.model.CalendarProvider;
import app.calendar.model.DbProfile;
import app.calendar.model.Person;
import app.calendar.model.ProviderType;
import formatting.InitialsFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import references.BoundReference;

public final class AccountStateReducer implements Function1 {
    public final boolean peopleSearchEnabled;
    public final AccountEditViewModel presenter;
    public final String accountId;
    public final String userId;
    public final ColorOptionItem color;
    public final boolean setAsDefault;
    public final CalendarItem source;

    public AccountStateReducer(CalendarItem calendarItem, boolean z6, AccountEditViewModel accountEditViewModel, String str, String str2, ColorOptionItem colorOptionItem, boolean z7) {
        this.source = calendarItem;
        this.peopleSearchEnabled = z6;
        this.presenter = accountEditViewModel;
        this.accountId = str;
        this.userId = str2;
        this.color = colorOptionItem;
        this.setAsDefault = z7;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountEditState accountEditState = (AccountEditState) obj;
        Intrinsics.checkNotNullParameter(accountEditState, "$this$setState");
        CalendarItem calendarItem = this.source;
        boolean z6 = calendarItem.canEdit;
        CalendarProvider calendarProvider = calendarItem.provider;
        String str = calendarProvider.username;
        // The account label falls back to the provider's name when its username is null.
        if (str == null) {
            str = calendarProvider.name;
        }
        // Leave out the owner entry that belongs to the current user.
        ArrayList arrayList = new ArrayList();
        Iterator it = calendarItem.people.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Person person = (Person) next;
            String str2 = person.profile.id;
            String str3 = this.userId;
            boolean z7 = person.owner;
            // A person is kept unless they are an owner whose profile id equals userId. With
            // userId null, an owner is dropped only when their profile id is also null.
            if (z7 && !Intrinsics.areEqual(str2, str3) || !z7) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            Person person2 = (Person) obj2;
            DbProfile dbProfile = person2.profile;
            String str4 = dbProfile.name;
            String str5 = dbProfile.username;
            // The display name is the profile name, else the username. When both are null the
            // entry becomes null and is dropped by the next loop.
            if (str4 == null) {
                str4 = str5;
            }
            // username is kept only when it differs from the display name: a null name with
            // username u gives display name u and username null. isRemovable is true when exactly
            // one of "id equals userId" and setAsDefault holds. With setAsDefault false only the
            // current user's entry is removable; with it true, everyone else's is.
            arrayList2.add(str4 != null ? new Person2(dbProfile.id, str4, Intrinsics.areEqual(str5, str4) ? null : str5, ((InitialsFormatter) this.presenter.initialsFormatter).format(str4), person2.profile.avatarUrl, person2.owner, Intrinsics.areEqual(dbProfile.id, this.userId) && !this.setAsDefault || (!Intrinsics.areEqual(dbProfile.id, this.userId) && this.setAsDefault)) : null);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Person2 person22 = (Person2) it2.next();
            if (person22 != null) {
                arrayList3.add(person22);
            }
        }
        // The search provider is built only when people search is on. It is seeded with the ids of
        // the people just built, so that those already sharing can't be picked again.
        boolean z8 = this.peopleSearchEnabled;
        SearchRepository searchRepository = null;
        if (z8) {
            Iterable iterable = arrayList3;
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                arrayList4.add(((Person2) it3.next()).id);
            }
            AccountEditViewModel accountEditViewModel = this.presenter;
            // The bound reference has arity 2 and points at addPerson(String, String), so each
            // pick from the search provider calls addPerson on this same view model.
            searchRepository = new SearchRepository(arrayList4, accountEditViewModel.peopleRepository, accountEditViewModel.initialsFormatter, new BoundReference(2, accountEditViewModel, AccountEditViewModel.class, "addPerson", "addPerson(Ljava/lang/String;Ljava/lang/String;)V", 0, 1), accountEditViewModel.scope);
        }
        // Arguments follow constructor order: loading is false, addRemovePeopleEnabled comes from
        // peopleSearchEnabled, nameAndColorEnabled from canEdit and deleteEnabled from canDelete.
        // name and originalName both get the calendar name. Because mask 4352 keeps the old
        // dialog, the null passed for it has no effect.
        return AccountEditState.copy(accountEditState, false, z8, z6, calendarItem.canDelete, calendarProvider.type == ProviderType.RALVIDEX, calendarItem.name, str, this.color, arrayList3, searchRepository, Intrinsics.areEqual(calendarItem.id, this.accountId), null, calendarItem.name, calendarItem.colorPreset != null ? calendarItem.colorPreset.getColor() : null, this.userId == null ? "" : this.userId, 4352);
    }
}
