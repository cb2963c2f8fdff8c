/*
 * Turns an outcome value into a message shown through the p2_2 host. kind 0 expects an x4.c_2, and
 * any other kind expects an s_2. In both cases one subtype carries a value that is passed as is.
 * The other subtype carries a J4.b_2 that is first formatted with the context and an empty
 * argument array. Any other subtype throws m_2.
 */
package app.theme2;

import F6.m_2;

import S.p2_2;

import android.content.Context;

import o.w_2;

import o8.C_2;

import app.messaging.q_2;
import app.messaging.r;
import app.messaging.s_2;

public final class ConnectResultHandler implements ga.h_2 {
   public final int kind;
   public final p2_2 messageHost;
   public final Context context;

   public ConnectResultHandler(p2_2 messageHost, Context context, int kind) {
      this.kind = kind;
      this.messageHost = messageHost;
      this.context = context;
   }

   @Override
   public final Object p(Object value, s8.c_2 continuation) {
      Object result;
      switch (this.kind) {
         case 0: {
            x4.c_2 outcome = (x4.c_2) value;
            if (outcome instanceof x4.a_2) {
               result = p2_2.b(this.messageHost, ((x4.a_2) outcome).a, continuation);
               // The suspension marker from p2_2.b is returned unchanged so the caller can
               // suspend; any other result is replaced by C_2.a.
               if (result != t8.a_2.COROUTINE_SUSPENDED) {
                  result = C_2.a;
               }
            } else {
               if (!(outcome instanceof x4.b_2)) {
                  throw new m_2(0);
               }

               J4.b_2 message = ((x4.b_2) outcome).a;
               Object[] formatArgs = new Object[0];
               result = p2_2.b(this.messageHost, w_2.m(this.context, message, formatArgs), continuation);
               if (result != t8.a_2.COROUTINE_SUSPENDED) {
                  result = C_2.a;
               }
            }

            return result;
         }
         // Every kind other than 0 lands here, with case 0's handling applied to q_2 and r.
         default: {
            s_2 outcome = (s_2) value;
            if (outcome instanceof q_2) {
               result = p2_2.b(this.messageHost, ((q_2) outcome).a, continuation);
               if (result != t8.a_2.COROUTINE_SUSPENDED) {
                  result = C_2.a;
               }
            } else {
               if (!(outcome instanceof r)) {
                  throw new m_2(0);
               }

               J4.b_2 message = ((r) outcome).a;
               Object[] formatArgs = new Object[0];
               result = p2_2.b(this.messageHost, w_2.m(this.context, message, formatArgs), continuation);
               if (result != t8.a_2.COROUTINE_SUSPENDED) {
                  result = C_2.a;
               }
            }

            return result;
         }
      }
   }
}
