// Stands in for androidx.core's posted view action (kind 0: show the soft keyboard for the view,
// as WindowInsetsControllerCompat does once the view has window focus).
package app.media;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewAction implements Runnable {
    private final View view;

    public ViewAction(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
