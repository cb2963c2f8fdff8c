/*
 * onLongClick returns true, which tells Android the long press is consumed, so no default handling
 * follows.
 */
package app.ui.content2;

import android.view.View;

/** Swallows long presses on the in-app web page (no selection, no haptics). */
public final class LongClickBlocker implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
