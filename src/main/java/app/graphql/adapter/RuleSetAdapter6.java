/*
 * Converts a RuleSet, made of an id, a description and a list of rules, to and from a response
 * object. e fills each field by key position and builds the RuleSet on any result outside 0 to 2.
 * The rules list is read with StringUtil.readList and written with StringUtil.listAdapter, both
 * over RecurrenceRuleAdapter7.
 */
package app.graphql.adapter;

import app.graphql.RuleSet;
import app.util.StringUtil;
import java.util.List;

public final class RuleSetAdapter6 implements b3.a_2 {
   public static final RuleSetAdapter6 INSTANCE = new RuleSetAdapter6();
   /**
    * Positions 0, 1 and 2 are id, description and rules, matching the cases in e.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"id", "description", "rules"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String description = null;
      List rules = null;

      while(true) {
         switch (reader.a0(responseKeys)) {
            case 0:
               id = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               description = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 2:
               // Each list element goes through RecurrenceRuleAdapter7 inside b3.c_2.b.
               rules = (List)StringUtil.readList(b3.c_2.b(RecurrenceRuleAdapter7.INSTANCE), reader, customScalarAdapters);
               break;
            default:
               // id and description go through D8.l.c, but rules does not, so rules is null in the
               // RuleSet if its key never came.
               D8.l.c(id);
               D8.l.c(description);
               return new RuleSet(id, description, rules);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      RuleSet ruleSet = (RuleSet)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(ruleSet, "value");
      writer.m0("id");
      b3.c_2.a.k(writer, customScalarAdapters, ruleSet.getId());
      writer.m0("description");
      b3.c_2.a.k(writer, customScalarAdapters, ruleSet.getDescription());
      writer.m0("rules");
      // listAdapter here must pair with the readList call in e for the rules list.
      StringUtil.listAdapter(b3.c_2.b(RecurrenceRuleAdapter7.INSTANCE)).k(writer, customScalarAdapters, ruleSet.getRules());
   }
}
