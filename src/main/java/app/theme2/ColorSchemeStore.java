/*
 * Saves a chosen app.model.EnumValue color scheme. The constant's name is written into the
 * preferences object reached through the shared j_2 repository. Only after that write is the
 * repository handed a ColorSchemeUpdater carrying the same scheme. ThemeModeSelector calls
 * setColorScheme, and MultiCaseAction reads the repository field directly.
 */
package app.theme2;

import D8.l;
import D8.z_2;

import E3.y_2;

import android.content.SharedPreferences;

import app.onboarding.ColorSchemeUpdater;

import app.messaging.j_2;

public final class ColorSchemeStore extends y_2 {
   /**
    * This is the same object handed to the y_2 superclass; both the preference lookup and the
    * later update call go through it.
    */
   public final j_2 repository;

   public ColorSchemeStore(j_2 repository) {
      super(repository);
      this.repository = repository;
   }

   // Persists the scheme name under "colorScheme", then updates the repository state.
   public final void setColorScheme(app.model.EnumValue scheme) {
      j_2 repository = this.repository;
      K4.a_2 key = K4.a_2.COLOR_SCHEME;
      String value = scheme.name();
      // The preferences object is cast to r7.d_2 at each write below.
      r7.a_2 preferences = repository.f.a;
      if (value == null) {
         r7.d_2 store = (r7.d_2) preferences;
         SharedPreferences.Editor editor = store.a.edit().remove("colorScheme");
         if (store.b) {
            editor.commit();
         } else {
            editor.apply();
         }
      } else {
         z_2 reflection = D8.y_2.a;
         J8.d_2 type = reflection.b(String.class);
         if (l.a(type, reflection.b(int.class))) {
            int intValue = (Integer) (Object) value;
            ((r7.d_2) preferences).f(intValue, "colorScheme");
         } else if (l.a(type, reflection.b(long.class))) {
            long longValue = (Long) (Object) value;
            ((r7.d_2) preferences).g("colorScheme", longValue);
         } else if (l.a(type, reflection.b(String.class))) {
            ((r7.d_2) preferences).h("colorScheme", value);
         } else if (l.a(type, reflection.b(float.class))) {
            float floatValue = (Float) (Object) value;
            ((r7.d_2) preferences).e("colorScheme", floatValue);
         } else if (l.a(type, reflection.b(double.class))) {
            double doubleValue = (Double) (Object) value;
            ((r7.d_2) preferences).d("colorScheme", doubleValue);
         } else {
            if (!l.a(type, reflection.b(boolean.class))) {
               throw new IllegalArgumentException("Invalid type!");
            }
            boolean booleanValue = (Boolean) (Object) value;
            ((r7.d_2) preferences).c("colorScheme", booleanValue);
         }
      }

      // The update runs after the preference write, so the stored name changes before the
      // repository state does.
      repository.d(new ColorSchemeUpdater(scheme, 1));
   }
}
