// The Compose stand-in's host: the activity whose content is composed (for LocalContext and friends), setContent,
// and the system back button handed to the nav hosts (pop the back stack while it holds more than one entry);
// the composition is disposed when its activity is destroyed.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    private Host() {}

    private static Context context;
    private static final List<b2.C_2> navControllers = new ArrayList<>();
    private static boolean backRegistered;

    public static Context context() { return context; }

    public static Activity activity() { return context instanceof Activity ? (Activity) context : null; }

    /** setContent: composes content (a composable lambda of composer and changed) on the activity. */
    @SuppressWarnings("unchecked")
    public static Engine.Composition setContent(Context host, Object content) {
        context = host;
        backRegistered = false;
        // Every live composition is disposed before the new one starts;
        // ComponentActivity.setContent instead hands the new content to the activity's existing
        // ComposeView when it has one.
        for (Engine.Composition c : new ArrayList<>(Engine.compositions)) c.dispose();
        navControllers.clear();
        registerBack();
        Engine.Composition c = Engine.start(Comp.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, null);
        // As ComponentActivity.setContent's ComposeView does, the composition (and its effects) ends with the activity.
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) host).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) c.dispose();
            });
        }
        return c;
    }

    static void backHandler(b2.C_2 controller) {
        if (!navControllers.contains(controller)) navControllers.add(controller);
        registerBack();
    }

    private static void registerBack() {
        if (backRegistered || !(context instanceof androidx.activity.ComponentActivity)) return;
        backRegistered = true;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        activity.getOnBackPressedDispatcher().addCallback(activity, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                for (int i = navControllers.size() - 1; i >= 0; i--) {
                    if (navControllers.get(i).popBackStack()) {
                        Engine.settle();
                        return;
                    }
                }
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        });
    }
}
