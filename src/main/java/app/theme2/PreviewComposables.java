/*
 * Five shared renderers, one per variant 0 to 4, each drawing fixed content into the composer r
 * when invoked with the composer and a changed value. Each variant first checks the low two bits
 * of the changed value. When they equal 2 and composer.A() returns true, it calls composer.P() and
 * draws nothing. Variant 0 draws text through f3_2.b, variant 1 a j_2.b element, and variants 2
 * and 4 one w_2.a element each. Variant 3 draws a container holding two w_2.a elements.
 */
package app.theme2;

import C.l;
import C.t0_2;
import C.v0_2;

import C8.n_2;

import E0.N_2;

import G0.i_2;

import J8.G_2;

import P0.J_2;

import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import U0.z_2;

import V.j0_2;
import V.r;

import h0.o_2;

import app.shortcut2.j_2;

import o.w_2;

import o8.C_2;

public final class PreviewComposables implements n_2 {
   public static final PreviewComposables firstPreview;
   public static final PreviewComposables secondPreview;
   public static final PreviewComposables thirdPreview;
   public static final PreviewComposables fourthPreview;
   public static final PreviewComposables fifthPreview;
   /**
    * Values other than 0 to 3 take the default branch, as variant 4 does.
    */
   public final int variant;

   static {
      PreviewComposables first = new PreviewComposables(0);
      firstPreview = first;
      secondPreview = new PreviewComposables(1);
      thirdPreview = new PreviewComposables(2);
      fourthPreview = new PreviewComposables(3);
      fifthPreview = new PreviewComposables(4);
   }

   public PreviewComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      Object result;
      switch (this.variant) {
         case 0: {
            r composer = (r) composerArg;
            // For changed 6 (binary 110) the low bits are 2, so the skip path is taken when
            // composer.A() returns true; changed 7 gives 3 and always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               String text = Ja.d_2.s0(2131755055, composer);
               // Starts from the e style of the m3 value read through composer.l, and passes z_2.s
               // to J_2.a to derive the text's style.
               J_2 style = J_2.a(((m3) composer.l(n3_2.a)).e, 0L, 0L, z_2.s, null, 0L, 0, 0L, null, null, 16777211);
               // The color comes from field q of the l0_2 value, the same field variant 1 uses.
               f3_2.b(text, null, ((l0_2) composer.l(n0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, style, composer, 0, 0, 65530);
            }

            result = C_2.a;
            break;
         }
         case 1: {
            r composer = (r) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               String description = Ja.d_2.s0(2131755056, composer);
               j_2.b(G_2.M(2131165346, 0, composer), description, null, 0.0F, 0.0F, ((l0_2) composer.l(n0_2.a)).q,
                     composer, 0, 28);
            }

            result = C_2.a;
            break;
         }
         case 2: {
            r composer = (r) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               // 92 goes through c_2.o and 175 through c_2.c on the base modifier; variant 3 and
               // the default branch use the same pair of values.
               h0.r modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(o_2.b,
                     (float) 92.0), (float) 175.0);
               w_2.a(G_2.M(2131165359, 0, composer), Ja.d_2.s0(2131755049, composer), modifier, h0.b_2.m, null, 0.0F,
                     null, composer, 3456, 112);
            }

            result = C_2.a;
            break;
         }
         case 3: {
            r composer = (r) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               o_2 base = o_2.b;
               h0.r widthModifier = androidx.compose.foundation.layout.c_2.o(base, (float) 92.0);
               float height = (float) 175.0;
               h0.r rowModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, height);
               v0_2 measurePolicy = t0_2.b(l.a, h0.b_2.r, composer, 0);
               int compositeKey = composer.P;
               j0_2 locals = composer.n();
               h0.r materialized = h0.a_2.d(composer, rowModifier);
               i_2 factory = G0.j_2.b;
               if (!(composer.a instanceof V.f_2)) {
                  V.e_2.L();
                  throw null;
               }
               // Z() and the q(true) at the end bracket this container, and both w_2.a calls must
               // stay between them.
               composer.Z();
               // composer.O chooses between creating through the G0.j_2.b factory and calling
               // i0(); the same flag later forces the key write.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }
               V.e_2.X(G0.j_2.g, composer, measurePolicy);
               V.e_2.X(G0.j_2.f, composer, locals);
               G0.h_2 setKey = G0.j_2.j;
               // The composite key is written when composer.O is set or when K() no longer equals
               // the key read from composer.P.
               if (composer.O || !D8.l.a(composer.K(), compositeKey)) {
                  m1.g_2.u(compositeKey, composer, compositeKey, setKey);
               }
               V.e_2.X(G0.j_2.d, composer, materialized);
               // The two 46 values passed through c_2.o add up to the 92 given to the container
               // (46 + 46 = 92), and all three share the 175 passed to c_2.c.
               float imageWidth = (float) 46.0;
               h0.r startModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                     imageWidth), height);
               N_2 scale = E0.k_2.a;
               h0.i_2 startAlignment = h0.b_2.i;
               w_2.a(G_2.M(2131165359, 0, composer), Ja.d_2.s0(2131755049, composer), startModifier, startAlignment,
                     scale, 0.0F, null, composer, 28032, 96);
               h0.r endModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                     imageWidth), height);
               h0.i_2 endAlignment = h0.b_2.k;
               w_2.a(G_2.M(2131165358, 0, composer), Ja.d_2.s0(2131755047, composer), endModifier, endAlignment, scale,
                     0.0F, null, composer, 28032, 96);
               composer.q(true);
            }

            result = C_2.a;
            break;
         }
         // Variant 4 and any other value: the same layout as variant 2, but with the two arguments
         // variant 3 passes to its second element.
         default: {
            r composer = (r) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               h0.r modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(o_2.b,
                     (float) 92.0), (float) 175.0);
               w_2.a(G_2.M(2131165358, 0, composer), Ja.d_2.s0(2131755047, composer), modifier, h0.b_2.m, null, 0.0F,
                     null, composer, 3456, 112);
            }

            result = C_2.a;
         }
      }

      return result;
   }
}
