package app.detail.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.DeviceInfoProvider;
import app.device.DeviceInfoStore;
import app.device.LocaleInfo;
import app.device.LocaleProvider;

import kotlin.jvm.functions.Function2;

/**
 * One-argument bodies picked by kind. Kind 8 is the device module that the core module
 * (ModuleInitializer case 3) includes first: the device's locale and the stored device details.
 */
public final class ErrorMessageFormatter implements C8.k_2 {
    public final int kind;

    public ErrorMessageFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 8: {
                hb.a_2 module = (hb.a_2) obj;
                D8.l.f(module, "$this$module");
                single(module, (Function2<Object, Object, Object>) (scope, params) ->
                        new LocaleInfo((Context) get((lb.Scope) scope, Context.class)), LocaleProvider.class);
                single(module, (Function2<Object, Object, Object>) (scope, params) ->
                        new DeviceInfoStore((SharedPreferences) get((lb.Scope) scope, SharedPreferences.class)), DeviceInfoProvider.class);
                return o8.C_2.a;
            }
            default:
                throw new IllegalArgumentException("ErrorMessageFormatter has no body of kind " + kind);
        }
    }

    private static Object get(lb.Scope scope, Class<?> type) {
        return scope.resolve(D8.y_2.a.b(type), null, null);
    }

    private static void single(hb.a_2 module, Object definition, Class<?> type) {
        fb.d_2 factory = m1.g_2.j(new db.a_2(kb.a_2.c, D8.y_2.a.b(type), null, definition, db.b_2.Singleton), module);
        if (module.a) {
            module.c.add(factory);
        }
    }
}
