/*
 * Fills a lazy column from the sections in items. When showHeader is set, one header item built
 * from headerContent and itemRenderer goes first. Each section then adds a sticky title if it has
 * a name, then its rows drawn through itemRenderer, then a divider if it has a name.
 */
package app.module;

import app.agenda.ItemSection;
import app.localization.LocalizationKey;
import app.support.collections.ImmutableItems;

import callbacks.BinaryFunction;
import callbacks.UnaryFunction;

import compose.TrackedComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListContent;

public final class ItemListContent implements UnaryFunction {
    public final boolean showHeader;
    public final ImmutableItems items;
    public final ImmutableItems headerContent;
    public final BinaryFunction itemRenderer;

    public ItemListContent(boolean showHeader, ImmutableItems items, ImmutableItems headerContent,
            BinaryFunction itemRenderer) {
        this.showHeader = showHeader;
        this.items = items;
        this.headerContent = headerContent;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the LazyListContent receiver being filled; any other type fails the
        // cast.
        LazyListContent content = (LazyListContent) o;
        Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        BinaryFunction itemRenderer = this.itemRenderer;
        if (showHeader) {
            ScreenContentLambda header = new ScreenContentLambda(1, headerContent, itemRenderer);
            LazyListContent.itemDefault(content, null, new TrackedComposableLambda(111939104, header, true), 3);
        }
        for (ItemSection section : (Iterable<ItemSection>) items) {
            LocalizationKey name = section.name;
            if (name != null) {
                ScreenContentLambda title = new ScreenContentLambda(2, name, section);
                TrackedComposableLambda titleContent = new TrackedComposableLambda(1091035809, title, true);
                // the section title becomes a sticky header
                ArrayList headerIndexes = content.headerIndexes;
                // The header-index list is created on the first named section, so content with no
                // named sections leaves it null.
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList<>();
                    content.headerIndexes = headerIndexes;
                }
                // The interval count is recorded before the title is added, so the stored index is
                // the position the title is about to take.
                headerIndexes.add(Integer.valueOf(content.intervals.size));
                // Titles are keyed by the section's itemTime, while the header, rows and dividers
                // get a null key.
                content.item(section.itemTime, null, titleContent);
            }
            List sectionItems = section.items;
            int size = sectionItems.size();
            InvokeLambda contentType = new InvokeLambda(1, sectionItems);
            LazyItemContent itemContent = new LazyItemContent(1, itemRenderer, sectionItems);
            // Adds one row per element of section.items. An empty section adds no rows, but if it
            // is named it still gets its title and divider.
            content.items(size, null, contentType, new TrackedComposableLambda(-632812321, itemContent, true));
            if (section.name != null) {
                LazyListContent.itemDefault(content, null, SectionDivider.CONTENT, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
