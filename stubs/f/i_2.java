// Stands in for activity-compose's ManagedActivityResultLauncher: it is an
// androidx.activity.result.ActivityResultLauncher over the real one; a = launch. A picker request
// stand-in (picker.MediaRequest) is launched as the real PickVisualMediaRequest.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class i_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (input instanceof picker.MediaRequest) {
            input = new PickVisualMediaRequest.Builder()
                    .setMediaType(((picker.ImageOnly) ((picker.MediaRequest) input).mediaType).real).build();
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
