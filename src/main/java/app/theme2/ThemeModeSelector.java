/*
 * Callback that saves a fixed color scheme through ColorSchemeStore.setColorScheme and returns
 * C_2.a.
 */
package app.theme2;

import o8.C_2;

public final class ThemeModeSelector implements C8.a_2 {
   /**
    * Fixed at construction, so each instance always saves the same scheme.
    */
   public final int mode;
   public final ColorSchemeStore store;

   public ThemeModeSelector(ColorSchemeStore store, int mode) {
      this.mode = mode;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            app.model.EnumValue scheme = app.model.EnumValue.LIGHT;
            this.store.setColorScheme(scheme);
            return C_2.a;
         }
         case 1: {
            app.model.EnumValue scheme = app.model.EnumValue.SYSTEM;
            this.store.setColorScheme(scheme);
            return C_2.a;
         }
         // Every mode other than 0 and 1, including negative values, saves DARK.
         default: {
            app.model.EnumValue scheme = app.model.EnumValue.DARK;
            this.store.setColorScheme(scheme);
            return C_2.a;
         }
      }
   }
}
