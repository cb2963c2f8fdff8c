// Stands in for androidx.activity.result.ActivityResultLauncher (see f.i_2).
package result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends activity.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
