/*
 * Builds, once at class load, the selection tree for a `preferences` query with no arguments. The
 * root entry, typed by PreferencesOutputType, holds a nested `preferences` entry. That entry
 * selects `__typename` and a fragment over CalendarFields2.calendarSelections for "Preferences".
 * Lists are assigned inner first, because each one is embedded by the next.
 */
package app.graphql2;

import app.graphql.fragments.CalendarFields2;
import app.calendar.BuiltInScalars;
import app.calendar.PreferencesOutputType;
import app.calendar.PreferencesType;
import app.graphql2.CommonUtilsKt;

import java.util.List;

import D8.l;

import text.StringUtil;
import util.ListUtil;

public abstract class PreferencesQuery {
   public static final List preferences;
   public static final List preferencesOutput;
   public static final List root;

   static {
      b3.o_2 typenameType = CommonUtilsKt.wrapSource(BuiltInScalars.String);
      p8.w_2 empty = p8.w_2.i;
      b3.j_2 typenameField = new b3.j_2("__typename", typenameType, null, empty, empty, empty);
      List possibleTypes = ListUtil.listOf("Preferences");
      List fragmentSelections = CalendarFields2.calendarSelections;
      preferences = p8.p_2.M(new b3.p_2[]{typenameField, StringUtil.newFragment(fragmentSelections, "selections", "Preferences", possibleTypes, fragmentSelections)});
      b3.o_2 preferencesType = CommonUtilsKt.wrapSource(PreferencesType.type);
      preferencesOutput = ListUtil.listOf(new b3.j_2("preferences", preferencesType, null, empty, empty, preferences));
      b3.F_2 outputType = PreferencesOutputType.type;
      l.f(outputType, "type");
      // No argument list is passed here: empty sits where other root entries put their arguments.
      root = ListUtil.listOf(new b3.j_2("preferences", outputType, null, empty, empty, preferencesOutput));
   }
}
