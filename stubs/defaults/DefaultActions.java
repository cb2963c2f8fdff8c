// Stand-in for a material3 default action lambda (one version's name; kind 2 = a description click that does
// nothing).
package defaults;

public class DefaultActions implements functions.Function0 {
    final int kind;

    public DefaultActions(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
