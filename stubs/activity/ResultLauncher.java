// Stands in for androidx.activity.result.ActivityResultLauncher (see f.i_2).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends f.i_2 {
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
