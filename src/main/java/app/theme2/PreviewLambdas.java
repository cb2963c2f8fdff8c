/*
 * Wraps each PreviewComposables instance in a d0.b_2 with its own fixed integer key and a false
 * flag, so lambda1 to lambda5 map to variants 0 to 4 in order.
 */
package app.theme2;

public abstract class PreviewLambdas {
   public static final d0.b_2 lambda1;
   public static final d0.b_2 lambda2;
   public static final d0.b_2 lambda3;
   public static final d0.b_2 lambda4;
   public static final d0.b_2 lambda5;

   static {
      d0.b_2 first = new d0.b_2(770211479, PreviewComposables.firstPreview, false);
      lambda1 = first;
      lambda2 = new d0.b_2(-1439944257, PreviewComposables.secondPreview, false);
      lambda3 = new d0.b_2(939049832, PreviewComposables.thirdPreview, false);
      lambda4 = new d0.b_2(289716369, PreviewComposables.fourthPreview, false);
      lambda5 = new d0.b_2(1002914288, PreviewComposables.fifthPreview, false);
   }
}
