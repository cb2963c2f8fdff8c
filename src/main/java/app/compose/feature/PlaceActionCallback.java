/*
 * One callback class covers nine behaviours chosen by caseIndex. Each case checks or casts its
 * argument, then runs the stored C8.a_2. Cases 0 to 3 and 5 to 7 return o8.C_2.a, case 4 returns
 * the callback's own result, and the default returns a Boolean.
 */
package app.compose.feature;

import K.d0_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PointOfInterest;

public final class PlaceActionCallback implements C8.k_2 {
    /**
     * Any value other than 0 through 7 falls into the Marker branch.
     */
    public final int caseIndex;
    public final C8.a_2 callback;

    public PlaceActionCallback(int caseIndex, C8.a_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 and 1 behave the same. The argument must be a d0_2, and the callback is
                // invoked without a null check. SearchTextFieldContent uses case 0 for onClear and
                // case 1 for onSearch.
                D8.l.f((d0_2) arg, "$this$let");
                this.callback.invoke();
                return o8.C_2.a;
            }
            case 1: {
                D8.l.f((d0_2) arg, "$this$let");
                this.callback.invoke();
                return o8.C_2.a;
            }
            case 2: {
                // Cases 2, 6 and 7 skip a null callback instead of failing, and still return
                // o8.C_2.a.
                D8.l.f((d0_2) arg, "$this$KeyboardActions");
                C8.a_2 function = this.callback;
                if (function != null) {
                    function.invoke();
                }
                return o8.C_2.a;
            }
            case 3: {
                ((Boolean) arg).booleanValue();
                this.callback.invoke();
                return o8.C_2.a;
            }
            case 4: {
                D8.l.f(arg, "it");
                // Only this case passes the callback's result back to the caller.
                return this.callback.invoke();
            }
            case 5: {
                // The Throwable is cast but not otherwise read, so the callback runs for any
                // throwable, including null.
                Throwable throwable = (Throwable) arg;
                this.callback.invoke();
                return o8.C_2.a;
            }
            case 6: {
                D8.l.f((LatLng) arg, "it");
                C8.a_2 function = this.callback;
                if (function != null) {
                    function.invoke();
                }
                return o8.C_2.a;
            }
            case 7: {
                D8.l.f((PointOfInterest) arg, "it");
                C8.a_2 function = this.callback;
                if (function != null) {
                    function.invoke();
                }
                return o8.C_2.a;
            }
            default: {
                // Marker click: report whether the event was consumed
                D8.l.f((Marker) arg, "it");
                C8.a_2 function = this.callback;
                boolean result;
                if (function != null) {
                    function.invoke();
                    result = true;
                } else {
                    result = false;
                }
                // Returns true only when a callback ran, so a null callback yields false.
                return result;
            }
        }
    }
}
