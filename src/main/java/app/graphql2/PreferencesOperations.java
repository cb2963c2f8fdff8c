/*
 * Builds, once at class load, the selection tree for a `patchPreferences` operation that takes one
 * `input` argument. Its result selects `preferences`, which holds `__typename` plus a fragment
 * over CalendarFields2.calendarSelections for "Preferences". Each list is assigned before the list
 * that embeds it.
 */
package app.graphql2;

import app.graphql.fragments.CalendarFields2;
import app.calendar.BuiltInScalars;
import app.calendar.PatchPreferencesOutputType;
import app.calendar.PreferencesType;
import app.graphql2.CommonUtilsKt;

import java.util.List;

import text.StringUtil;
import util.ListUtil;

public abstract class PreferencesOperations {
   public static final List preferences;
   public static final List patchPreferences;
   public static final List root;

   static {
      b3.o_2 typenameType = CommonUtilsKt.wrapSource(BuiltInScalars.String);
      p8.w_2 empty = p8.w_2.i;
      b3.j_2 typenameField = new b3.j_2("__typename", typenameType, null, empty, empty, empty);
      List possibleTypes = ListUtil.listOf("Preferences");
      List fragmentSelections = CalendarFields2.calendarSelections;
      // PreferencesQuery builds the same shape separately, so a change here does not reach it.
      preferences = p8.p_2.M(new b3.p_2[]{typenameField, StringUtil.newFragment(fragmentSelections, "selections", "Preferences", possibleTypes, fragmentSelections)});
      b3.o_2 preferencesType = CommonUtilsKt.wrapSource(PreferencesType.type);
      patchPreferences = ListUtil.listOf(new b3.j_2("preferences", preferencesType, null, empty, empty, preferences));
      b3.F_2 mutationType = PatchPreferencesOutputType.type;
      // The input variable is made from the operation's own result type through
      // HashUtil.newVariable.
      b3.q_2 input = HashUtil.newVariable(mutationType, "type", "input");
      List arguments = ListUtil.listOf(new b3.i_2("input", input, false));
      root = ListUtil.listOf(new b3.j_2("patchPreferences", mutationType, null, empty, arguments, patchPreferences));
   }
}
