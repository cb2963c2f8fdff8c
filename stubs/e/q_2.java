// Stands in for androidx.activity.EdgeToEdge: a = enable(activity, statusBarStyle, navigationBarStyle).
package e;

import androidx.activity.EdgeToEdge;

public final class q_2 {
    public static void a(o_2 activity, I_2 statusBarStyle, I_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
