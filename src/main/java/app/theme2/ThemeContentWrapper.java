/*
 * Re-invokes G_2.c with the theme index, dark flag, shapes and content captured at construction,
 * plus the composer passed to q.
 */
package app.theme2;

import C8.n_2;

import J8.G_2;

import V.r;

import o8.C_2;

public final class ThemeContentWrapper implements n_2 {
   public final boolean dark;
   public final n_2 content;
   public final int themeIndex;
   public final C8.a_2 shapes;
   public final int flags;

   public ThemeContentWrapper(int themeIndex, boolean dark, C8.a_2 shapes, d0.b_2 content, int flags) {
      this.themeIndex = themeIndex;
      this.dark = dark;
      this.shapes = shapes;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      r composer = (r) composerArg;
      // flags gains its lowest bit before V.e_2.c0; for example, flags 6 becomes 7.
      int changed = V.e_2.c0(this.flags | 1);
      // The cast cannot fail because the constructor only accepts a d0.b_2.
      d0.b_2 content = (d0.b_2) this.content;
      G_2.c(this.themeIndex, this.dark, this.shapes, content, composer, changed);
      return C_2.a;
   }
}
