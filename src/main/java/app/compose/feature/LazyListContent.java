/*
 * Fills a lazy column from an ItemsSource in one of two layouts, chosen by which constructor built
 * the object. kind 0 treats the source as calendar sections: each section adds a header item keyed
 * by its id, followed by one item per calendar keyed by the calendar id and built with itemBuilder
 * and label. kind 1 treats the source as call providers and adds one row per provider, keyed by
 * its name.
 */
package app.compose.feature;

import app.eventedit.CallProvider;
import app.model.content.Calendar2;
import app.model.content.CalendarSection;
import app.ref.ComposableLambda;
import app.ui.content.CalendarRowContent;
import app.ui.content.DetailsLambda;
import collections.CollectionUtils;
import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListContentScope;
import sources.ItemsSource;

import java.util.Iterator;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final ItemsSource items;
    public final Function1 itemBuilder;
    public final String label;

    /**
     * Parameter order alone selects the layout: (items, itemBuilder, label) gives kind 0, while
     * (items, label, itemBuilder) gives kind 1.
     */
    public LazyListContent(ItemsSource items, Function1 itemBuilder, String label) {
        this.kind = 0;
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.label = label;
    }

    public LazyListContent(ItemsSource items, String label, Function1 itemBuilder) {
        this.kind = 1;
        this.items = items;
        this.label = label;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        ListContentScope scope = (ListContentScope) receiver;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterator iterator = this.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only becomes negative after int overflow past Integer.MAX_VALUE
                    // sections. That case is reported through CollectionUtils.throwIndexOverflow
                    // rather than handing a wrong position to the header.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    CalendarSection section = (CalendarSection) next;
                    String sectionId = section.id;
                    // The header receives the section's position. For example, sections with two
                    // calendars and then one calendar yield header 0, two rows, header 1 and one
                    // row, five items in all.
                    CalendarRowContent header = new CalendarRowContent(section, index, 1);
                    ListContentScope.item(scope, sectionId, new ComposableLambda(-1443996374, header, true), 2);
                    for (Calendar2 calendar : (List<Calendar2>) section.calendars) {
                        String calendarId = calendar.id;
                        DetailsLambda row = new DetailsLambda(this.itemBuilder, calendar, this.label, 2);
                        ListContentScope.item(scope, calendarId, new ComposableLambda(-1231617467, row, true), 2);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                for (CallProvider provider : (Iterable<CallProvider>) this.items) {
                    String providerName = provider.name;
                    DetailsLambda row = new DetailsLambda(provider, this.label, this.itemBuilder, 4);
                    ListContentScope.item(scope, providerName, new ComposableLambda(-1386998295, row, true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
