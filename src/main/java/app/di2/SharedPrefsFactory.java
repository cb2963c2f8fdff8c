/*
 * Builds one of two singleton dependencies for the dependency container, chosen by the kind fixed
 * at construction. Kind 0 yields the notification preferences store, and every other kind yields
 * the value of A_2.b(d_2.k). Each branch first null-checks the scope and parameter arguments
 * through Intrinsics.f, then takes what it needs from the scope.
 */
package app.di2;

import android.content.Context;

import da.A_2;
import da.J_2;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;

import ka.d_2;
import ka.e_2;

import parameter.ParametersHolder;

import scope.Scope;

// Koin "single" definitions; kind selects which one is built.
public final class SharedPrefsFactory implements Function2 {
    public final int kind;

    public SharedPrefsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                // The Context is looked up in the scope by class, and the preferences are opened
                // through its device-protected storage context, so they can be read before the
                // user first unlocks the device after boot.
                Context deviceProtectedStorageContext = ((Context) single.a(Reflection.factory.b(Context.class), null, null)).createDeviceProtectedStorageContext();
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read or write the file.
                return deviceProtectedStorageContext.getSharedPreferences("notification_prefs", 0);
            default:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.f(single2, "$this$single");
                Intrinsics.f(it2, "it");
                e_2 dispatcher = J_2.a;
                return A_2.b(d_2.k);
        }
    }
}
