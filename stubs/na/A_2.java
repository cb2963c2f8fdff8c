// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime), under its shortened name (see app.maps.ui.A_2).
package na;

public class A_2 extends app.maps.ui.A_2 {
    public A_2(java.time.LocalDate value) {
        super(value);
    }
}
