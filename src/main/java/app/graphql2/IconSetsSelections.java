/*
 * Builds, during class initialization, the nested selection tree for the iconSets root field,
 * bottom-up, so each list is assigned before a later list refers to it. Reading from the root
 * down, iconSets leads to edges, then to each set's node with id, name, icon and icons. Both the
 * single icon and each entry under icons end in icon fields drawn from
 * IconFields.iconBaseSelections under an "Icon" type condition. Moving any assignment above the
 * list it references would nest null, because the references go through qualified names.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.EntityType;
import app.calendar.IconConnectionType;
import app.calendar.IconEdgeType;
import app.calendar.IconSetConnectionType;
import app.calendar.IconSetEdgeType;
import app.calendar.IconSetType;
import app.calendar.IconType;
import app.calendar.TopicId;
import app.graphql.fragments.IconFields;
import app.support.text.StringUtil;
import app.util.ListUtil;

import java.util.List;

public abstract class IconSetsSelections {
    public static final List iconFields;
    public static final List nodeEdgeFields;
    public static final List iconEdgeFields;
    public static final List iconNodeFields;
    public static final List iconsEdgeFields;
    public static final List iconSetFields;
    public static final List iconSetNodeFields;
    public static final List iconSetEdgeFields;
    public static final List iconSetsRootFields;
    static {
        // The same base selections serve as both the first and the last argument below, and they
        // are also reused for iconEdgeFields.
        List list = IconFields.iconBaseSelections;
        // Each icon under a set's single "icon" field gets __typename, the base fields under the
        // "Icon" condition, and an id typed as EntityType.
        iconFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            StringUtil.conditionalOf(list, "selections", "Icon", ListUtil.singletonList("Icon"), list),
            new b3.j_2("id", s1.d_2.a(EntityType.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        nodeEdgeFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(EntityType.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("node", s1.d_2.a(IconType.type), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconFields),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // This holds the same three parts as iconFields, but the "Icon" condition is built
        // directly with b3.k_2 instead of through StringUtil.conditionalOf. It serves the icons
        // connection path.
        iconEdgeFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.k_2("Icon", ListUtil.singletonList("Icon"), list),
            new b3.j_2("id", s1.d_2.a(EntityType.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        iconNodeFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(EntityType.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("node", s1.d_2.a(IconType.type), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconEdgeFields),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // "edges" is a list type wrapping IconEdgeType, and each edge selects iconNodeFields.
        iconsEdgeFields = ListUtil.singletonList(new b3.j_2("edges", s1.d_2.a(new b3.m_2(s1.d_2.a(IconEdgeType.type))), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconNodeFields));
        // Set ids here use TopicId, while icon ids above use EntityType. "icon" and "icons" lead
        // into separate sub-trees.
        iconSetFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(TopicId.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("name", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("icon", s1.d_2.a(IconEdgeType.type), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.nodeEdgeFields),
            new b3.j_2("icons", s1.d_2.a(IconConnectionType.type), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconsEdgeFields)
        );
        iconSetNodeFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(TopicId.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("node", s1.d_2.a(IconSetType.type), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconSetFields),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        iconSetEdgeFields = ListUtil.singletonList(new b3.j_2("edges", s1.d_2.a(new b3.m_2(s1.d_2.a(IconSetEdgeType.type))), null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconSetNodeFields));
        // iconSets has no argument list, and it is the only root entry. Callers use this list; the
        // others are its parts.
        iconSetsRootFields = ListUtil.singletonList(new b3.j_2("iconSets", IconSetConnectionType.type, null, p8.w_2.i, p8.w_2.i, IconSetsSelections.iconSetEdgeFields));
    }
}
