/*
 * Mutable holder whose four untyped slots (target, code, payload, extra) mean different things
 * depending on which constructor ran. With a Paint, target is the Paint, code the last blend mode,
 * payload the shader and extra the color filter, and the accessors map small int codes to Paint
 * enums. With an algorithm and key, it makes truncated HMAC tags through a per-thread Mac held in
 * payload, with code as the largest allowed tag size. The methods cast these slots, so each group
 * of methods assumes the matching constructor.
 */
package net.jalvovia;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.graphics.J_2;
import app.graphics.U_2;
import app.graphics.l;

import app.graphql2.HashUtil;

import s8.h_2;

import u6.m_2;

public final class PaintWrapper implements s6.a_2 {
   public static HandlerThread handlerThread;
   public static Handler handler;
   public Object target;
   public int code;
   public Object payload;
   public Object extra;

   public PaintWrapper(Paint paint) {
      this.target = paint;
      // Starting at 3 means that a first setBlendMode whose mode J_2.p matches against 3 changes
      // nothing.
      this.code = 3;
   }

   public PaintWrapper(String algorithm, SecretKeySpec key) throws GeneralSecurityException {
      ThreadLocal macs = new m_2(this);
      this.payload = macs;
      int index;
      boolean compatible = HashUtil.isCompatible(2);
      if(compatible) {
         this.target = algorithm;
         this.extra = key;
         // Keys shorter than 16 bytes are rejected before the algorithm name is checked.
         if(key.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
         }

         // The match is case-sensitive, so a name such as HmacSHA256 gets -1 and throws below.
         switch(algorithm) {
         case "HMACSHA1":
            index = 0;
            break;
         case "HMACSHA224":
            index = 1;
            break;
         case "HMACSHA256":
            index = 2;
            break;
         case "HMACSHA384":
            index = 3;
            break;
         case "HMACSHA512":
            index = 4;
            break;
         default:
            index = -1;
            break;
         }

         // Largest tag size in bytes for the chosen algorithm.
         int maxTagSize;
         // These are the digest lengths of each hash, for example 32 bytes for SHA-256.
         switch(index) {
         case 0:
            maxTagSize = 20;
            break;
         case 1:
            maxTagSize = 28;
            break;
         case 2:
            maxTagSize = 32;
            break;
         case 3:
            maxTagSize = 48;
            break;
         case 4:
            maxTagSize = 64;
            break;
         default:
            throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
         }

         this.code = maxTagSize;
         // get() runs after target, extra and code are set, so the ThreadLocal creates this
         // thread's value during construction rather than on the first a() call.
         macs.get();
      } else {
         throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
      }
   }

   public PaintWrapper(int code, fa.a_2 payload, ga.g_2 target, h_2 extra) {
      this.target = target;
      this.code = code;
      this.payload = payload;
      this.extra = extra;
   }

   // Rounds the value to the nearest million and counts it in that bucket.
   public static final void incrementBucket(SparseIntArray counts, long duration) {
      if(counts != null) {
         // For example, 1,499,999 gives 1,999,999 / 1,000,000 = 1, while 1,500,000 gives 2.
         int bucket = (int)((500000L + duration) / 1000000L);
         // Negative durations are dropped; a null array is ignored.
         if(duration >= 0L) {
            counts.put(bucket, counts.get(bucket) + 1);
         }
      }
   }

   @Override
   public final byte[] a(byte[] data, int outputLength) throws InvalidAlgorithmParameterException {
      int maxTagSize = this.code;
      // For example, with HMACSHA256 code is 32: 32 returns the full tag, 16 returns its first 16
      // bytes, and 33 throws.
      if(outputLength > maxTagSize) {
         throw new InvalidAlgorithmParameterException("tag size too big");
      } else {
         ThreadLocal macs = (m_2)this.payload;
         ((Mac)macs.get()).update(data);
         // doFinal resets this thread's Mac, so the next call starts fresh with the same key.
         byte[] tag = ((Mac)macs.get()).doFinal();
         return Arrays.copyOf(tag, outputLength);
      }
   }

   public final int getStrokeCap() {
      Paint.Cap strokeCap = ((Paint)this.target).getStrokeCap();
      int index;
      if(strokeCap == null) {
         index = -1;
      } else {
         index = strokeCap == Paint.Cap.BUTT ? 1 : (strokeCap == Paint.Cap.ROUND ? 2 : (strokeCap == Paint.Cap.SQUARE ? 3 : 0));
      }

      // BUTT maps to 0, ROUND to 1 and SQUARE to 2; a null cap or any other cap gives 0.
      int result = 0;
      if(index != 1) {
         if(index != 2) {
            if(index == 3) {
               result = 2;
            }
         } else {
            result = 1;
         }
      }

      return result;
   }

   public final int getStrokeJoin() {
      Paint.Join strokeJoin = ((Paint)this.target).getStrokeJoin();
      int index;
      if(strokeJoin == null) {
         index = -1;
      } else {
         index = o0.h_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
      }

      // Switch-map index 1 gives 0, 2 gives 2 and 3 gives 1; a null join or any other index gives
      // 0.
      int result = 0;
      if(index != 1) {
         if(index != 2) {
            if(index == 3) {
               result = 1;
            }
         } else {
            result = 2;
         }
      }

      return result;
   }

   public final void setAlpha(float alpha) {
      // Scales 0..1 to 0..255 with round-half-even: 0.5 gives 127.5, which becomes 128.
      int value = (int)(float)Math.rint(alpha * 255.0F);
      ((Paint)this.target).setAlpha(value);
   }

   public final void setBlendMode(int mode) {
      // When J_2.p returns true for the stored code and the new mode, neither code nor the Paint
      // is touched.
      boolean same = J_2.p(this.code, mode);
      if(!same) {
         this.code = mode;
         int sdk = Build.VERSION.SDK_INT;
         Paint paint = (Paint)this.target;
         // From API level 29 the mode goes to U_2.a.a; older levels get a PorterDuffXfermode built
         // from J_2.I(mode).
         if(sdk >= 29) {
            U_2.a.a(paint, mode);
         } else {
            PorterDuffXfermode xfermode = new PorterDuffXfermode(J_2.I(mode));
            paint.setXfermode(xfermode);
         }
      }
   }

   public final void setColor(long color) {
      int argb = J_2.E(color);
      ((Paint)this.target).setColor(argb);
   }

   public final void setColorFilter(l filter) {
      // extra keeps the wrapper object while the Paint gets its inner filter; a null clears the
      // Paint's filter.
      this.extra = filter;
      ColorFilter nativeFilter;
      if(filter != null) {
         nativeFilter = filter.a;
      } else {
         nativeFilter = null;
      }

      ((Paint)this.target).setColorFilter(nativeFilter);
   }

   public final void setFilterQuality(int quality) {
      boolean none = J_2.r(quality, 0);
      // Bitmap filtering is off only when J_2.r matches quality against 0; every other quality
      // turns it on.
      boolean filter = true;
      if(none) {
         filter = false;
      }

      ((Paint)this.target).setFilterBitmap(filter);
   }

   public final void setShader(Shader shader) {
      this.payload = shader;
      ((Paint)this.target).setShader(shader);
   }

   public final void setStrokeCap(int cap) {
      Paint.Cap strokeCap;
      if(J_2.s(cap, 2)) {
         strokeCap = Paint.Cap.SQUARE;
      } else if(J_2.s(cap, 1)) {
         strokeCap = Paint.Cap.ROUND;
      } else if(J_2.s(cap, 0)) {
         strokeCap = Paint.Cap.BUTT;
      } else {
         strokeCap = Paint.Cap.BUTT;
      }

      ((Paint)this.target).setStrokeCap(strokeCap);
   }

   public final void setStrokeJoin(int join) {
      Paint.Join strokeJoin;
      if(J_2.t(join, 0)) {
         strokeJoin = Paint.Join.MITER;
      } else if(J_2.t(join, 2)) {
         strokeJoin = Paint.Join.BEVEL;
      } else if(J_2.t(join, 1)) {
         strokeJoin = Paint.Join.ROUND;
      } else {
         strokeJoin = Paint.Join.MITER;
      }

      ((Paint)this.target).setStrokeJoin(strokeJoin);
   }

   public final void setStrokeWidth(float width) {
      ((Paint)this.target).setStrokeWidth(width);
   }

   public final void setStyle(int style) {
      Paint.Style paintStyle;
      // Only 1 selects STROKE; every other value gives FILL, so FILL_AND_STROKE is never set here.
      if(style == 1) {
         paintStyle = Paint.Style.STROKE;
      } else {
         paintStyle = Paint.Style.FILL;
      }

      ((Paint)this.target).setStyle(paintStyle);
   }

   /**
    * Leaves every slot at its default (code 0, the rest null) for callers such as
    * HttpRequest.newBuilder to fill.
    */
   public PaintWrapper() {
   }
}
