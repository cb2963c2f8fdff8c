// Stand-in for androidx.compose.foundation.lazy's list measure policy (one version's name): nothing is measured,
// so measuring gives nothing.
package lazylist;

public class ListMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object state;

    public ListMeasurePolicy(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object config, Object verticalArrangement, Object horizontalAlignment, Object scope, Object graphicsContext) {
        this.state = state;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
