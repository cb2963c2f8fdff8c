/*
 * Converts an item-type record (ItemType3) to and from a stream of named fields. e walks the field
 * names, turns the id string into an ItemKind constant and collects queryStrings element by
 * element. It hands the three nested objects to EdgeAdapter6, ItemEdgeAdapter4 and EdgeAdapter8,
 * each wrapped by c_2.b. k writes the same seven fields in RESPONSE_NAMES order with the same
 * nested adapters. ItemNodeAdapter uses this adapter for its node field, so a change here alters
 * that record's format too.
 */
package app.graphql.adapter;

import D8.l;
import app.calendar.ItemKind;
import app.graphql.DefaultCategory5;
import app.graphql.DefaultIconNode;
import app.graphql.DefaultItemType;
import app.graphql.ItemType3;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryDataAdapter implements a_2 {
    public static final CategoryDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        CategoryDataAdapter categoryDataAdapter = new CategoryDataAdapter();
        INSTANCE = categoryDataAdapter;
        // __typename comes last here, so it is case 6 in e and the last field k writes.
        RESPONSE_NAMES = p_2.M(new String[]{"id", "name", "queryStrings", "defaultCategory", "defaultIcon", "defaultItemType", "__typename"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        ItemKind id = null;
        String name = null;
        ArrayList queryStrings = null;
        DefaultCategory5 defaultCategory = null;
        DefaultIconNode defaultIcon = null;
        DefaultItemType defaultItemType = null;
        String typename = null;
        while (true) {
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0: {
                    // The raw string is compared with each ItemKind constant's rawValue in
                    // declaration order, and the first equal one is taken. Clearing id before the
                    // scan matters when the id key appears twice: otherwise a second, unmatched
                    // value would keep the first match instead of falling through to UNKNOWN__.
                    String nextString = reader.r();
                    l.c(nextString);
                    // Unrecognised values map to UNKNOWN__
                    id = null;
                    for (ItemKind itemKind : ItemKind.values()) {
                        if (l.a(itemKind.rawValue, nextString)) {
                            id = itemKind;
                            break;
                        }
                    }
                    if (id == null) {
                        id = ItemKind.UNKNOWN__;
                    }
                    break;
                }
                case 1:
                    name = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2: {
                    // Each occurrence of the key starts a new list from StringUtil.beginList.
                    // Elements are read with c_2.a while reader.hasNext() reports more, and
                    // reader.k() is called after the last one. A repeated key therefore replaces
                    // the earlier list.
                    a_2 nonNullable = c_2.a;
                    queryStrings = StringUtil.beginList(reader);
                    while (reader.hasNext()) {
                        queryStrings.add(nonNullable.e(reader, customScalarAdapters));
                    }
                    reader.k();
                    break;
                }
                case 3:
                    defaultCategory = (DefaultCategory5) c_2.b(EdgeAdapter6.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 4:
                    defaultIcon = (DefaultIconNode) c_2.b(ItemEdgeAdapter4.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 5:
                    defaultItemType = (DefaultItemType) c_2.b(EdgeAdapter8.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 6:
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Every one of the seven values passes through l.c before ItemType3 is built.
                    l.c(id);
                    l.c(name);
                    l.c(queryStrings);
                    l.c(defaultCategory);
                    l.c(defaultIcon);
                    l.c(defaultItemType);
                    l.c(typename);
                    return new ItemType3(id, name, queryStrings, defaultCategory, defaultIcon, defaultItemType, typename);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ItemType3 itemType3 = (ItemType3) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(itemType3, "value");
        jsonWriter.m0("id");
        ItemKind itemKind = itemType3.id;
        // The enum is written by its rawValue, the same string e matches on. A value read as
        // UNKNOWN__ is therefore written back as UNKNOWN__'s rawValue, not the string originally
        // received.
        l.f(itemKind, "value");
        jsonWriter.P(itemKind.rawValue);
        jsonWriter.m0("name");
        b_2 responseAdapter = c_2.a;
        responseAdapter.k(jsonWriter, customScalarAdapters, itemType3.name);
        jsonWriter.m0("queryStrings");
        // StringUtil.listIterator walks queryStrings, and each element is written with the same
        // c_2.a used for name. jsonWriter.k() follows the loop, mirroring reader.k() in e.
        Iterator it = StringUtil.listIterator(itemType3.queryStrings, "value", jsonWriter);
        while (it.hasNext()) {
            responseAdapter.k(jsonWriter, customScalarAdapters, it.next());
        }
        jsonWriter.k();
        jsonWriter.m0("defaultCategory");
        c_2.b(EdgeAdapter6.INSTANCE).k(jsonWriter, customScalarAdapters, itemType3.defaultCategory);
        jsonWriter.m0("defaultIcon");
        c_2.b(ItemEdgeAdapter4.INSTANCE).k(jsonWriter, customScalarAdapters, itemType3.defaultIcon);
        jsonWriter.m0("defaultItemType");
        c_2.b(EdgeAdapter8.INSTANCE).k(jsonWriter, customScalarAdapters, itemType3.defaultItemType);
        jsonWriter.m0("__typename");
        responseAdapter.k(jsonWriter, customScalarAdapters, itemType3.typename);
    }
}
