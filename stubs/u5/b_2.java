// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose), under its
// shortened name: a screen destination whose content is (scope, entry, composer, changed).
package u5;

public class b_2 extends b2.w_2 {
    public b_2(h_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
