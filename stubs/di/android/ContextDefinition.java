// Stands in for koin-android's androidContext definitions (org.koin.android.ext.koin): a definition
// that answers the given Context (kind 0: as Application, 1: as Context).
package di.android;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextDefinition implements Function2<Object, Object, Object> {
    private final Context context;

    public ContextDefinition(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
