// Stand-in for androidx.compose.foundation.lazy's interval-content factory (one version's name): runs the list's
// content builder (held in a state) on a new list scope and gives the scope, which keeps the items.
package lazy;

public class IntervalContentProvider implements kotlin.jvm.functions.Function0<Object> {
    final Object content;
    final int kind;

    public IntervalContentProvider(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lazylist.LazyListContent scope = new lazylist.LazyListContent();
        Object builder = content instanceof V.T0_2 ? ((V.T0_2) content).getValue() : content;
        if (builder instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        return scope;
    }
}
