/*
 * Holds one static d0.b_2 wrapping the PlaceIconCard singleton, built once when the class is
 * initialised.
 */
package app.compose.feature;

public abstract class PlaceComposables {
    public static final d0.b_2 iconCardLambda;

    static {
        PlaceIconCard instance = PlaceIconCard.instance;
        iconCardLambda = new d0.b_2(452607270, instance, false);
    }
}
