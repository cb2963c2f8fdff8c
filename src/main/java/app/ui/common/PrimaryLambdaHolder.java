/*
 * At class initialization, builds a single d0.b_2 around IconContent.PRIMARY and shares it as
 * lambda.
 */
package app.ui.common;

public abstract class PrimaryLambdaHolder {
    public static final d0.b_2 lambda;

    static {
        d0.b_2 composableLambda;
        IconContent iconContent = IconContent.PRIMARY;
        composableLambda = new d0.b_2(787471209, iconContent, false);
        lambda = composableLambda;
    }
}
