// Stand-in for an R8-merged ActivityResultContracts class (androidx.fragment.app.a0_2(kind)), as the permission
// dialog uses it: kind 3 = ActivityResultContracts.RequestPermission (androidx.activity, served).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a0_2 extends ActivityResultContract<Object, Object> {
    /**
     * Kind is only stored: every kind acts as RequestPermission in this stub, so any other kind
     * still gets the permission contract.
     */
    public final int kind;
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) real.getSynchronousResult(context, (String) input);
    }
}
