// Stands in for androidx.appcompat.app.AppCompatActivity, which AppAuth's served AuthorizationManagementActivity
// extends. appcompat is served only as an AAR whose delegate reads its own resources (androidx.appcompat.R, made
// from the AAR's res, which this build doesn't merge) and needs androidx.fragment; so it hands everything on to
// androidx.activity.ComponentActivity (served).
package androidx.appcompat.app;

/**
 * Adds nothing to ComponentActivity: it has no AppCompat delegate, theme handling or support
 * action bar, unlike appcompat.
 */
public class AppCompatActivity extends androidx.activity.ComponentActivity {
    public AppCompatActivity() {}
}
