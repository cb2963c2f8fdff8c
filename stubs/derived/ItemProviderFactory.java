// Stand-in for androidx.compose.foundation.lazy's item-provider factory (one version's name): the provider is the
// list scope that the interval content (a state) holds.
package derived;

public class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object intervalContent;
    final Object state;

    public ItemProviderFactory(int kind, Object intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervalContent instanceof V.T0_2 ? ((V.T0_2) intervalContent).getValue() : intervalContent;
    }
}
