// Stands in for core-google-shortcuts' TrampolineActivity (not served): opens the app's dynamic
// shortcut named by the "id" extra through ShortcutManagerCompat, then finishes.
package androidx.core.google.shortcuts;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

public class TrampolineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        for (ShortcutInfoCompat shortcut : ShortcutManagerCompat.getDynamicShortcuts(this)) {
            if (shortcut.getId().equals(id)) {
                startActivity(shortcut.getIntent());
                break;
            }
        }
        finish();
    }
}
