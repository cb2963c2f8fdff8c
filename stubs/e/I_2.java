// Stands in for androidx.activity.SystemBarStyle: SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package e;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public I_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
