/*
 * Converts between a saved-filter object and FilterNode: a typename, an EntityType id, a name and
 * a list of query strings. e decodes the id by scanning EntityType values for a matching rawValue.
 * It fills the list element by element between StringUtil.beginReadList and reader.k. k mirrors
 * this with StringUtil.beginWriteList, one b3.c_2.a call per element, and writer.k. All four
 * fields pass through D8.l.c before construction.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.FilterNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import util.StringUtil;

public final class SavedSearchAdapter9 implements b3.a_2 {
    public static final SavedSearchAdapter9 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        // It is declared as a raw ArrayList to match the raw list StringUtil.beginReadList
        // returns. Its elements arrive from stringAdapter.e as Object.
        ArrayList queryStrings = null;
        while(true) {
            int index = reader.a0(SavedSearchAdapter9.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    String rawId = reader.r();
                    D8.l.c(rawId);
                    EntityType[] entityTypes = EntityType.values();
                    int count = entityTypes.length;
                    EntityType match = null;
                    // This is a first-match scan by rawValue using D8.l.a, the same lookup
                    // EnumNodeEdgeAdapter3 performs. A string matching no constant falls through
                    // to the UNKNOWN__ default below.
                    for(int position = 0; position < count; ++position) {
                        if(D8.l.a(entityTypes[position].rawValue, rawId)) {
                            match = entityTypes[position];
                            break;
                        }
                    }
                    // Unrecognised values map to UNKNOWN__
                    if(match == null) {
                        match = EntityType.UNKNOWN__;
                    }
                    id = match;
                    break;
                }
                case 2: {
                    name = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    b3.a_2 stringAdapter = b3.c_2.a;
                    // The list is read in three steps that belong together:
                    // StringUtil.beginReadList, the hasNext loop adding one decoded string per
                    // element, then reader.k. With no elements the loop body never runs, and
                    // whatever list beginReadList returned is stored as is.
                    ArrayList items = StringUtil.beginReadList(reader);
                    while(reader.hasNext()) {
                        items.add(stringAdapter.e(reader, customScalarAdapters));
                    }
                    reader.k();
                    queryStrings = items;
                    break;
                }
                default: {
                    D8.l.c(typename);
                    D8.l.c(id);
                    D8.l.c(name);
                    // queryStrings goes through D8.l.c like the scalar fields, but only the list
                    // object does, not its individual elements.
                    D8.l.c(queryStrings);
                    return new FilterNode(typename, id, name, queryStrings);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        FilterNode filterNode = (FilterNode)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(filterNode, "value");
        writer.m0("__typename");
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, filterNode.typename);
        writer.m0("id");
        EntityType id = filterNode.id;
        D8.l.f(id, "value");
        // The id is written as rawValue, so an id decoded as UNKNOWN__ is sent back as UNKNOWN__'s
        // rawValue rather than as the original string.
        writer.P(id.rawValue);
        writer.m0("name");
        stringAdapter.k(writer, customScalarAdapters, filterNode.name);
        writer.m0("queryStrings");
        // beginWriteList receives the list, the label "value" and the writer, and returns the
        // Iterator the loop drains. The writer.k after the loop pairs with it, just as reader.k
        // pairs with beginReadList in e.
        Iterator iterator = StringUtil.beginWriteList(filterNode.queryStrings, "value", writer);
        while(iterator.hasNext()) {
            stringAdapter.k(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }

    static {
        INSTANCE = new SavedSearchAdapter9();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});
    }
}
