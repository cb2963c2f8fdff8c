/*
 * At class initialization, builds a single d0.b_2 around IconContent.SECONDARY and shares it as
 * lambda.
 */
package app.ui.common;

public abstract class SecondaryLambdaHolder {
    public static final d0.b_2 lambda;

    static {
        d0.b_2 composableLambda;
        IconContent iconContent = IconContent.SECONDARY;
        composableLambda = new d0.b_2(735857465, iconContent, false);
        lambda = composableLambda;
    }
}
