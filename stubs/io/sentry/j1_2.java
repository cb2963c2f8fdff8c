// Stands in for androidx.browser.customtabs.CustomTabsIntent under a misleading shortened name:
// b = its intent, c = its start-animation bundle.
package io.sentry;

import android.content.Intent;
import android.os.Bundle;

public final class j1_2 {
    public final Intent b;
    public final Bundle c;

    public j1_2(Intent intent, Bundle startAnimationBundle) {
        this.b = intent;
        this.c = startAnimationBundle;
    }
}
