/*
 * onClick has an empty body, so clicks on its view do nothing.
 */
package app.ui.content2;

import android.view.View;

/** Swallows clicks on the in-app web page. */
public final class ClickBlocker implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
