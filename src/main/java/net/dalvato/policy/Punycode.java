/*
 * Encodes a Unicode label into Punycode without the "xn--" prefix. encode first copies the ASCII
 * code points. It then inserts the others in ascending code point order as variable-length base-36
 * numbers built with digit and threshold. adapt resets the bias after each insertion, and an int
 * overflow returns null instead of throwing.
 */
package net.dalvato.policy;

import java.util.ArrayList;

import unnamed.CollectionSupport;

public final class Punycode {
   public static final int $stable;
   /**
    * Standard Punycode parameters; adapt, threshold and encode all rely on these exact values.
    */
   private static final int BASE = 36;
   private static final int DAMP = 700;
   public static final Punycode INSTANCE;
   private static final int INITIAL_BIAS = 72;
   private static final int INITIAL_N = 128;
   private static final int SKEW = 38;
   private static final int T_MAX = 26;
   private static final int T_MIN = 1;

   static {
      INSTANCE = new Punycode();
      $stable = 0;
   }

   private Punycode() {
   }

   /**
    * Shrinks delta by 700 on the first insertion and by 2 afterwards, then adds delta / numPoints.
    * It divides by 35 while the value is above 455, adding 36 to k each time. For the first
    * insertion of "ü", 124 / 700 is 0, so the bias becomes 0.
    */
   private final int adapt(int delta, int numPoints, boolean first) {
      int scaled;
      if (first) {
         scaled = delta / DAMP;
      } else {
         scaled = delta / 2;
      }

      int k = 0;

      int value;
      for(value = scaled + scaled / numPoints; value > (BASE - T_MIN) * T_MAX / 2; k += BASE) {
         value /= BASE - T_MIN;
      }

      return k + value * BASE / (value + SKEW);
   }

   /**
    * Maps 0..25 to 'a'..'z' and 26..35 to '0'..'9'; 26 + 22 is 48, the code of '0'.
    */
   private final char digit(int value) {
      char result;
      if (value < 26) {
         result = (char)(value + 97);
      } else {
         result = (char)(value + 22);
      }

      return result;
   }

   /**
    * Clamps k - bias into 1..26.
    */
   private final int threshold(int k, int bias) {
      int result;
      if (k <= bias) {
         result = T_MIN;
      } else if (k >= bias + T_MAX) {
         result = T_MAX;
      } else {
         result = k - bias;
      }

      return result;
   }

   /**
    * For "ü" (252), the first round gives m = 252 and delta = (252 - 128) * 1 = 124, written as
    * the digits t, d, a, so the result is "tda".
    */
   public final String encode(String input) {
      int[] codePoints = input.codePoints().toArray();
      StringBuilder output = new StringBuilder();
      int count = codePoints.length;

      int index;
      for(index = 0; index < count; ++index) {
         int codePoint = codePoints[index];
         if (codePoint < 128) {
            output.append((char)codePoint);
         }
      }

      int basicCount = output.length();
      if (basicCount > 0) {
         output.append('-');
      }

      int n = INITIAL_N;

      try {
         int bias = INITIAL_BIAS;
         int handled = basicCount;
         int delta = 0;

         while(handled < codePoints.length) {
            // Smallest code point not yet handled.
            ArrayList pending = new ArrayList();
            for (int codePoint : codePoints) {
               if (codePoint >= n) {
                  pending.add(Integer.valueOf(codePoint));
               }
            }

            Integer next = (Integer)CollectionSupport.minOrNull(pending);
            if (next == null) {
               return null;
            }

            int m = next;
            // addExact and multiplyExact throw ArithmeticException on overflow, which is caught
            // below and turned into null.
            delta = Math.addExact(delta, Math.multiplyExact(m - n, handled + 1));

            // Each code point below m, handled ones included, moves delta on, so delta tracks the
            // insertion position.
            for (int codePoint : codePoints) {
               if (codePoint < m) {
                  delta = Math.addExact(delta, 1);
               }

               if (codePoint == m) {
                  int q = delta;
                  int k = BASE;

                  while(true) {
                     int t = this.threshold(k, bias);
                     if (q < t) {
                        break;
                     }

                     output.append(this.digit(t + (q - t) % (BASE - t)));
                     q = (q - t) / (BASE - t);
                     k += BASE;
                  }

                  output.append(this.digit(q));
                  // handled == basicCount marks the first non-basic insertion, which gets the
                  // heavier damping.
                  bias = this.adapt(delta, handled + 1, handled == basicCount);
                  handled += 1;
                  delta = 0;
               }
            }

            // Raising n past m limits the next round to larger code points.
            delta = delta + 1;
            n = m + 1;
         }
      } catch (ArithmeticException e) {
         return null;
      }

      return output.toString();
   }
}
