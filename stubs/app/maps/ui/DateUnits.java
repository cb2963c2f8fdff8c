// Stand-in for kotlinx.datetime.DateTimeUnit.Companion (kotlinx-datetime), under an invented name: MONTHS is MONTH.
package app.maps.ui;

public final class DateUnits {
    public static final na.n_2 MONTHS = new na.n_2(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());

    private DateUnits() {}
}
